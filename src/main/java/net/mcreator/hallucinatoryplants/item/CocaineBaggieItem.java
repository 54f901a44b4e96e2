/*
 * A plain item with no code beyond its property chain.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class CocaineBaggieItem extends Item {
	public CocaineBaggieItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
