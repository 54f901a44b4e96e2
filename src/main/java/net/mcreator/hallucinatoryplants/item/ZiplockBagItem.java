/*
 * Plain item type with no behaviour of its own; its constructor sets only 64.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class ZiplockBagItem extends Item {
	public ZiplockBagItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
