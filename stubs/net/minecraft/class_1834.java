// Stand-in for Minecraft's ToolMaterials: the game is not rebuilt here.
package net.minecraft;

public enum class_1834 {
    field_8923(2.0f), field_8930(3.0f), field_22033(4.0f);

    public final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }
}
