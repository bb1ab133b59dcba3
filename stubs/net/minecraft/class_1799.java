// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): its item and its wear.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}
}
