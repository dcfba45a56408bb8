// Stand-in for Minecraft's BlockSetType: the constants the mod uses.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42821 = new class_8177(); // stone
    public static final class_8177 field_42823 = new class_8177(); // oak
}
