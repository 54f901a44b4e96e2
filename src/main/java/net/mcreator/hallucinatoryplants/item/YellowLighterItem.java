/*
 * Subclass adding nothing, so it behaves like WhiteLighterItem, property values included.
 */
package net.mcreator.hallucinatoryplants.item;

public class YellowLighterItem extends WhiteLighterItem {
}
