/*
 * Plain item type whose constructor passes 64 to m_41503_ and adds nothing else.
 */
package net.mcreator.hallucinatoryplants.item;

import net.minecraft.world.item.Item;

public class WhiteLighterItem extends Item {
	public WhiteLighterItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
