/*
 * Defines the claws weapon item as a subclass of class_1829, built in ModItems with material
 * class_1834.field_8923, damage 1 and speed -1f. Its overrides of method_7888 and method_7873 run
 * the superclass logic first. method_7851 adds a single translatable tooltip line.
 */
package com.mivovik.lw;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ClawsItem extends class_1829 {

    /**
     * Every argument goes unchanged to the superclass constructor.
     */
    public ClawsItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        if (world.field_9236) return;

        if (entity instanceof class_1657 player) {
            boolean isHolding = player.method_6047() == stack || player.method_6079() == stack;
        }
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Adds the key item.loreweaponry.claws.tooltip to the list it is given, not literal text.
        tooltip.add(class_2561.method_43471("item.loreweaponry.claws.tooltip"));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The superclass result is captured here and returned unchanged, so nothing later in this
        // method alters it.
        boolean result = super.method_7873(stack, target, attacker);

        if (!attacker.method_37908().field_9236) {
        }

        return result;
    }
}
