/*
 * Reports success with probability 0.75, since Math.random() is uniform on [0, 1).
 */
package net.mcreator.hallucinatoryplants.procedures;

public class OpiumPoppyCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return (Math.random() < 0.75);
	}
}
