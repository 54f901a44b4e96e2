/*
 * Inherits everything from WhiteLighterItem and adds no code of its own.
 */
package net.mcreator.hallucinatoryplants.item;

public class PinkLighterItem extends WhiteLighterItem {
}
