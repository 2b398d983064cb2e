/*
 * Registers two spawn eggs, two standalone items and one block item per block through the block
 * helper. Field order sets registration order, and each item resolves its block or entity type
 * lazily through the handles in TheStuffModBlocks and TheStuffModEntities.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.item.UVDustItem;
import net.mcreator.thestuff.item.UVFlashlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stuff");
	/**
	 * The egg receives the entity handle itself, not its value, so it can be built before the
	 * entity type is resolved; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> STUFF_BLOB_SPAWN_EGG = REGISTRY.register("stuff_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStuffModEntities.STUFF_BLOB, -4013374, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUFF_BLOCK = block(TheStuffModBlocks.STUFF_BLOCK);
	public static final RegistryObject<Item> DEPLETED_STUFF = block(TheStuffModBlocks.DEPLETED_STUFF);
	public static final RegistryObject<Item> UV_DUST = REGISTRY.register("uv_dust", () -> new UVDustItem());
	public static final RegistryObject<Item> UV_FLASHLIGHT = REGISTRY.register("uv_flashlight", () -> new UVFlashlightItem());
	public static final RegistryObject<Item> UV_LAMP = block(TheStuffModBlocks.UV_LAMP);
	public static final RegistryObject<Item> SEETHER_SPAWN_EGG = REGISTRY.register("seether_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStuffModEntities.SEETHER, -13731538, -1052689, new Item.Properties()));
	public static final RegistryObject<Item> STUFF_BRICKS = block(TheStuffModBlocks.STUFF_BRICKS);

	/**
	 * Names the item after the block's id, so each block item shares its block's name; block.get()
	 * runs inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
