/** Stand-in for Minecraft's SwordItem. */
package net.minecraft;

public class class_1829 extends class_1792 {
    final float attackDamage;
    public final int durability;

    /**
     * attackSpeed is ignored; Minecraft turns it into a modifier.
     */
    public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + tier.method_8028();
        durability = tier.method_8025();
    }

    public float method_8020() {
        return attackDamage;
    }
}
