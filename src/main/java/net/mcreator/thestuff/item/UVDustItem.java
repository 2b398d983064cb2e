/*
 * An item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.thestuff.item;

import net.minecraft.world.item.Item;

public class UVDustItem extends Item {
	public UVDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
