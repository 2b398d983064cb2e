/*
 * Declares the mod's blocks in a deferred block registry under the "the_stuff" namespace; each
 * supplier constructs its block only when the registry fires, and TheStuffModItems and
 * TheStuffModTabs read these handles.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.block.DepletedStuffBlock;
import net.mcreator.thestuff.block.StuffBlockBlock;
import net.mcreator.thestuff.block.StuffBricksBlock;
import net.mcreator.thestuff.block.UVLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModBlocks {
	/**
	 * Every field below joins this registry, so a new block needs a field here plus a matching
	 * block item in TheStuffModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_stuff");
	public static final RegistryObject<Block> STUFF_BLOCK = REGISTRY.register("stuff_block", () -> new StuffBlockBlock());
	public static final RegistryObject<Block> DEPLETED_STUFF = REGISTRY.register("depleted_stuff", () -> new DepletedStuffBlock());
	public static final RegistryObject<Block> UV_LAMP = REGISTRY.register("uv_lamp", () -> new UVLampBlock());
	public static final RegistryObject<Block> STUFF_BRICKS = REGISTRY.register("stuff_bricks", () -> new StuffBricksBlock());
}
