/*
 * Tests the mod's registrations and creative tab, a Seether's burst and what follows near a
 * survival player, a Stuff Blob's choice of target, the Stuffed effect on mobs that join low down,
 * and the client renderers and particle provider. The mod is loaded once for the class, so all
 * tests share its registries and event bus. Each test instance gets its own empty ServerLevel.
 * tick runs whole server ticks, so queued work counts down as well.
 */
package net.mcreator.thestuff;

import static net.mcreator.thestuff.init.TheStuffModEntities.*;
import static net.mcreator.thestuff.init.TheStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.thestuff.client.particle.SludgeparticleParticle;
import net.mcreator.thestuff.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheStuffModTest {
	/**
	 * Test-only hostile and passive types built from anonymous subclasses, used as targets and as
	 * subjects of the Stuffed checks.
	 */
	static final EntityType<Monster> ZOMBIE = EntityType.Builder.<Monster>m_20704_((t, l) -> new Monster(t, l) {}, MobCategory.MONSTER).m_20712_("zombie");
	static final EntityType<Animal> PIG = EntityType.Builder.<Animal>m_20704_((t, l) -> new Animal(t, l) {}, MobCategory.CREATURE).m_20712_("pig");
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load(TheStuffMod.class);
	}

	static <T extends Entity> T add(Level level, T entity, double x, double y) {
		entity.m_6034_(x, y, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void loadingRegistersTheContentAndTheTab() {
		Map<String, Long> counts = new HashMap<>();
		// A registry with no ids in the_stuff maps to 0, so the exact map below also rules out any
		// extra registries.
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> counts.put(name.m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_stuff")).count()));
		// Eight items: one per block (4), two spawn eggs, and the dust and flashlight items.
		assertEquals(Map.of("block", 4L, "item", 8L, "entity_type", 2L, "mob_effect", 1L, "particle_type", 1L, "sound_event", 1L, "creative_mode_tab", 1L), counts);
		// Each block id must also name a BlockItem that holds that same block; any other item
		// fails with a ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		CreativeModeTab tab = TheStuffModTabs.THE_STUFF.get();
		assertEquals(List.of(STUFF_BLOB_SPAWN_EGG.get(), STUFF_BLOCK.get(), DEPLETED_STUFF.get(), UV_DUST.get(), UV_FLASHLIGHT.get(), UV_LAMP.get(), SEETHER_SPAWN_EGG.get(), STUFF_BRICKS.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(STUFF_BLOCK.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void aSeetherBurstsBesideASurvivalPlayerButNotACreativeOneOrABlob() {
		// The Seether stands at x 0.5, with the blob one block lower in x and the player one block
		// higher.
		Entity seether = add(level, ((ForgeSpawnEggItem) SEETHER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level), 0.5, 64);
		add(level, STUFF_BLOB.get().m_20615_(level), -0.5, 64);
		ServerPlayer player = add(level, new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p")), 1.5, 64);
		player.m_143403_(GameType.CREATIVE);
		tick(5);
		assertEquals(List.of(), level.recorded);
		player.m_143403_(GameType.SURVIVAL);
		tick(1);
		assertFalse(level.m_8583_().contains(seether));
		// One survival tick is enough. The sound sits at the floored block 0 64 0, and the
		// particles at the Seether's y and one block above.
		assertEquals(List.of("sound minecraft:entity.creeper.primed at 0 64 0", "20 particles the_stuff:sludgeparticle at 0.5 65.0 0.5", "20 particles the_stuff:sludgeparticle at 0.5 64.0 0.5"), level.recorded);
		tick(8);
		// Eight ticks after the burst, only the blob and the player remain; the ninth tick adds
		// three entities.
		assertEquals(2, level.m_8583_().size());
		tick(1);
		assertEquals(5, level.m_8583_().size());
		// The box reaches four blocks each way in x and z from the burst, and from y 65 to 68.5;
		// only falling blocks holding the stuff block's default state count.
		assertEquals(3, level.m_6443_(FallingBlockEntity.class, new AABB(-3.5, 65, -3.5, 4.5, 68.5, 4.5), b -> b.m_31980_() == TheStuffModBlocks.STUFF_BLOCK.get().m_49966_()).size());
		tick(4);
		// Four more ticks add nothing to the three lines; the fifth appends the explosion at index
		// 3.
		assertEquals(3, level.recorded.size());
		tick(1);
		assertEquals("explosion of power 4.0 at 0.5 64.0 0.5", level.recorded.get(3));
	}

	@Test
	void aBlobTargetsTheNearestEnemy() {
		Mob blob = add(level, STUFF_BLOB.get().m_20615_(level), 0.5, 64);
		add(level, SEETHER.get().m_20615_(level), -0.5, 64);
		// The blob must pass over the Seether, this zombie (61 Stuffed ticks), the one at 3.5 that
		// targets it, and the plain one at 5.5, and pick the one at 4.5.
		add(level, ZOMBIE.m_20615_(level), 2.5, 64).m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 61, 0));
		add(level, ZOMBIE.m_20615_(level), 3.5, 64).m_6710_(blob);
		Monster enemy = add(level, ZOMBIE.m_20615_(level), 4.5, 64);
		enemy.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 60, 0));
		add(level, ZOMBIE.m_20615_(level), 5.5, 64);
		tick(1);
		assertSame(enemy, blob.m_5448_());
	}

	/**
	 * Spawns count entities of a type at height y and collects their Stuffed durations. At least
	 * atLeast of them must be stuffed, but fewer than one in twenty; with 700 spawns, that is
	 * fewer than 35.
	 */
	static Set<Integer> stuffed(Level level, EntityType<? extends LivingEntity> type, double y, int count, int atLeast) {
		List<Integer> durations = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			LivingEntity entity = add(level, type.m_20615_(level), 0.5, y);
			if (entity.m_21023_(TheStuffModMobEffects.STUFFED.get()))
				durations.add(entity.m_21124_(TheStuffModMobEffects.STUFFED.get()).m_19557_());
		}
		assertTrue(durations.size() >= atLeast && durations.size() < count / 20);
		return Set.copyOf(durations);
	}

	@Test
	void monstersAndAnimalsJoiningDeepDownAreSometimesStuffed() {
		assertEquals(Set.of(200), stuffed(level, ZOMBIE, -10, 3500, 50));
		assertEquals(Set.of(60), stuffed(level, PIG, -10, 700, 1));
		assertEquals(Set.of(60), stuffed(level, ZOMBIE, 40, 700, 1));
		assertEquals(Set.of(20), stuffed(level, PIG, 40, 700, 1));
		assertEquals(Set.of(), stuffed(level, ZOMBIE, 50, 700, 0));
		// A client level must never stuff, even at y -10, where server zombies get 200 ticks.
		assertEquals(Set.of(), stuffed(new ClientLevel(), ZOMBIE, -10, 700, 0));
	}

	@Test
	void renderersGiveTheirTexturesAndTheSludgeProviderMakesItsParticle() {
		for (EntityType<?> type : List.of(STUFF_BLOB.get(), SEETHER.get())) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// For the Seether, this looks up /assets/the_stuff/textures/entities/seether.png on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/the_stuff/" + texture.m_135815_()));
		}
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(TheStuffModParticleTypes.SLUDGEPARTICLE.get());
		Object particle = provider.m_6966_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(SludgeparticleParticle.class, particle);
		assertEquals("SludgeparticleParticle, Pos (1.0,2.0,3.0)", particle.toString());
	}
}
