// Stand-in for Minecraft's Item (class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public class_4174 food() {
		return food;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
