// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
}
