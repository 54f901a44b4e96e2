/*
 * Subclass adding nothing, so all of its behaviour comes from BongItem.
 */
package net.mcreator.hallucinatoryplants.item;

public class YellowBongItem extends BongItem {
}
