// Stand-in for Minecraft's MapColor: the constants the mod uses.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16000 = new class_3620();
}
