/*
 * Reports bone meal success when the random draw exceeds 0.25, so about three times in four.
 */
package galratix.procedures;

public class Sunherb0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (0.25 < Math.random()) {
			return true;
		}
		return false;
	}
}
