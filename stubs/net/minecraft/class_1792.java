// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.*;

public class class_1792 {
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    /**
     * Empty; Minecraft's holds stack size and durability.
     */
    public static class class_1793 {}
}
