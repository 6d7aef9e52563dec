// Stand-in for Minecraft's crossbow item.
package net.minecraft;

public class class_1764 {
    public static boolean method_7781(class_310.ItemStack stack) {
        return stack.charged();
    }
}
