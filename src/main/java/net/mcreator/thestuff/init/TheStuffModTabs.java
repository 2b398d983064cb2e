/*
 * Builds the mod's creative tab, titled from a translation key, with the stuff block as its icon
 * and a fixed list of eight entries.
 */
package net.mcreator.thestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_stuff");
	public static final RegistryObject<CreativeModeTab> THE_STUFF = REGISTRY.register("the_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_stuff.the_stuff")).m_257737_(() -> new ItemStack(TheStuffModBlocks.STUFF_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order; block entries go through the block object,
						// the rest through TheStuffModItems, and a new item shows here only once
						// added to this list.
						tabData.m_246326_(TheStuffModItems.STUFF_BLOB_SPAWN_EGG.get());
						tabData.m_246326_(TheStuffModBlocks.STUFF_BLOCK.get().m_5456_());
						tabData.m_246326_(TheStuffModBlocks.DEPLETED_STUFF.get().m_5456_());
						tabData.m_246326_(TheStuffModItems.UV_DUST.get());
						tabData.m_246326_(TheStuffModItems.UV_FLASHLIGHT.get());
						tabData.m_246326_(TheStuffModBlocks.UV_LAMP.get().m_5456_());
						tabData.m_246326_(TheStuffModItems.SEETHER_SPAWN_EGG.get());
						tabData.m_246326_(TheStuffModBlocks.STUFF_BRICKS.get().m_5456_());
					}).m_257652_());
}
