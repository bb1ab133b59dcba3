// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the three this mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("minecraft:poison");
	public static final class_1291 field_5911 = new class_1291("minecraft:weakness");
	public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
}
