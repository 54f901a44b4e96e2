/*
 * Inherits all food values and finish handling from LacedWeedCookieItem unchanged.
 */
package net.mcreator.hallucinatoryplants.item;

public class LacedWeedBrownieItem extends LacedWeedCookieItem {
}
