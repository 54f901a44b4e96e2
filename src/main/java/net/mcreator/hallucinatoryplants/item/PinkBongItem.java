/*
 * Inherits every behaviour of BongItem unchanged; only its registered identity differs.
 */
package net.mcreator.hallucinatoryplants.item;

public class PinkBongItem extends BongItem {
}
