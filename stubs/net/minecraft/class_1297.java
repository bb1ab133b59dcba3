// Stand-in for Minecraft 1.20.1's Entity (class_1297): its fire ticks; the world it is made in is not kept.
package net.minecraft;

public class class_1297 {
	public int fireTicks;

	public class_1297(class_1937 world) {
	}

	/**
	 * Always overwrites fireTicks; the game keeps the larger value.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}
}
