// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {}
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { stack.damage++; return true; }
}
