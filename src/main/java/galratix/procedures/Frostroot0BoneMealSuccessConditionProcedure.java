/*
 * Reports bone meal success with probability 0.25, as Math.random() returns values in [0, 1).
 */
package galratix.procedures;

public class Frostroot0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.25) {
			return true;
		}
		return false;
	}
}
