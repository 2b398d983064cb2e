// The game's part, on the stand-in in stubs/: loads the mod, then ticks a world with a Seether and a player.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.thestuff.TheStuffMod;
import net.mcreator.thestuff.init.TheStuffModItems;
import net.mcreator.thestuff.init.TheStuffModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class TheStuffExample {
	public static void main(String[] args) throws Exception {
		// Must run first: the lines below read what loading the mod registers.
		FMLModContainer.load(TheStuffMod.class);
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_stuff"))
				.forEach(id -> System.out.println("registered " + name.m_135815_() + " " + id)));
		for (ItemStack stack : TheStuffModTabs.THE_STUFF.get().m_260957_())
			System.out.println("tab entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		ServerLevel level = new ServerLevel();
		Entity seether = ((ForgeSpawnEggItem) TheStuffModItems.SEETHER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		seether.m_6034_(0.5, 64, 0.5);
		level.m_7967_(seether);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		// args[0] names a game mode, e.g. survival; an unknown name or a missing argument throws.
		player.m_143403_(GameType.valueOf(args[0].toUpperCase()));
		// args[1] is the player's x offset from the Seether: 1 gives x = 1.5.
		player.m_6034_(0.5 + Double.parseDouble(args[1]), 64, 0.5);
		level.m_7967_(player);
		for (int tick = 1; tick <= 20; tick++) {
			level.m_8793_(() -> true);
			System.out.println("tick " + tick + ": " + level.m_8583_());
			level.recorded.forEach(line -> System.out.println("  " + line));
			// Cleared so each tick prints only its own lines.
			level.recorded.clear();
		}
	}
}
