/*
 * Defines the shulk sword item, built in ModItems with material class_1834.field_22033, damage 3
 * and speed -2.5f. Each call to method_7888 first runs the superclass logic. It then reapplies a
 * short status effect when field_9236 on the world is false and the entity is a player holding
 * this exact stack in either hand. method_7873 takes its return value from the superclass and,
 * under the same field_9236 check, also creates a zero-power explosion at the target. method_7851
 * adds one translatable tooltip line.
 */
package com.mivovik.lw;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class ShulkSwordItem extends class_1829 {

    public ShulkSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // Everything below runs only when the world's field_9236 is false, the same condition that
        // gates the explosion in method_7873.
        if (world.field_9236) return;

        if (entity instanceof class_1657 player) {
            // The comparison is by reference, so only this stack instance counts, in either hand.
            // An equal stack elsewhere in the inventory does not.
            boolean isHolding = player.method_6047() == stack || player.method_6079() == stack;

            if (isHolding) {
                // Applied again for 20 ticks every time this runs while the stack is held, so the
                // effect lasts while it is held and ends soon after.
                player.method_6092(new class_1293(class_1294.field_5906, 20, 0, true, false, false));
            }
        }
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471("item.loreweaponry.shulk_sword.tooltip"));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The superclass result is captured before the explosion and returned unchanged.
        boolean result = super.method_7873(stack, target, attacker);

        if (!attacker.method_37908().field_9236) {
            class_1937 world = attacker.method_37908();
            // These coordinates are read after super.method_7873 has run, so they reflect the
            // target's position after that call.
            double x = target.method_23317();
            double y = target.method_23318();
            double z = target.method_23321();

            // Zero-power explosion at the target's position
            world.method_8537(attacker, x, y, z, 0.0F, false, class_1937.class_7867.field_40888);
        }

        return result;
    }
}
