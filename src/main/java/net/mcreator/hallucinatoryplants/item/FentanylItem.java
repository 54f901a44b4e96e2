/*
 * A plain item with no code beyond its property chain.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class FentanylItem extends Item {
	public FentanylItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
