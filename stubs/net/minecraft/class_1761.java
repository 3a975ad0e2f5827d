// Stand-in for Minecraft's ItemGroup and its Builder.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Keeps the supplier; Minecraft caches the built icon.
 */
public record class_1761(Supplier<class_1799> icon, class_2561 name) {
    public static class class_7913 {
        Supplier<class_1799> icon;
        class_2561 name;
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_1761 method_47324() { return new class_1761(icon, name); }
    }
}
