// Stand-in for Minecraft's SwordItem: the game is not rebuilt here.
package net.minecraft;

public class class_1829 extends class_1792 {
    /** The bonus passed plus the material's own damage. */
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
