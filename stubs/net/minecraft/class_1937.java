// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1927> explosions = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Only records it; Minecraft also detonates it.
     */
    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
        class_1927 explosion = new class_1927(entity, x, y, z, power, fire, type);
        explosions.add(explosion);
        return explosion;
    }
    public enum class_7867 { field_40888 }
}
