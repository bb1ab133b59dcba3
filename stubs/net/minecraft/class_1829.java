// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): its figures, and the wear of a hit.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final float attackDamage;
	public final float attackSpeed;
	public final int durability;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		durability = material.method_8025();
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Always adds one wear; the game skips creative players and applies Unbreaking.
		stack.damage++;
		return true;
	}
}
