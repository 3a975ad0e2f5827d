// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    public class_1799 mainHand, offHand;
    public final List<class_1293> effects = new ArrayList<>();
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    /**
     * Appends repeats; Minecraft merges them instead.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
