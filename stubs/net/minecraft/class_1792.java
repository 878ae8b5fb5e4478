// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Returns null, where Minecraft's Item returns a pass result.
		return null;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false; Minecraft checks for enchantments.
		return false;
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public class_2561 method_7848() {
		return class_2561.method_43471(method_7876());
	}

	public class_2561 method_7864(class_1799 stack) {
		return method_7848();
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
