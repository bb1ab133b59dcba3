// Stand-in for Minecraft 1.20.1's Entity (class_1297): its world and fire ticks.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public int fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}
}
