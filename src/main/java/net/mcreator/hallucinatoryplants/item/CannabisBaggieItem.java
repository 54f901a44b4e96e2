/*
 * A plain item with no code beyond its property chain.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class CannabisBaggieItem extends Item {
	public CannabisBaggieItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
