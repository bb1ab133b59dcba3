// Stand-in for Minecraft 1.20.1's Entity (class_1297): position, world and fire ticks.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public int fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}
}
