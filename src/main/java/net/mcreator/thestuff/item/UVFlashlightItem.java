/*
 * An item with no behaviour of its own that does not stack.
 */
package net.mcreator.thestuff.item;

import net.minecraft.world.item.Item;

public class UVFlashlightItem extends Item {
	public UVFlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
