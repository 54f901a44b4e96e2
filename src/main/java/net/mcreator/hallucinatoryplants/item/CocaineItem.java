/*
 * A plain item with no code beyond its property chain.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
