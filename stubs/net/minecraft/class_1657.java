// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.Map;

public record class_1657(double method_23317, double method_23318, double method_23321, Map<class_1268, class_1799> hands) {
	/**
	 * Unmapped hands give null, not Minecraft's empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}
}
