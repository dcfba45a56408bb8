// Stand-in for Minecraft's Blocks: the vanilla blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = of(1.5f, 6.0f); // stone
    public static final class_2248 field_10382 = of(100.0f, 100.0f); // water
    public static final class_2248 field_10431 = of(2.0f, 2.0f); // oak log
    public static final class_2248 field_10126 = of(2.0f, 2.0f); // oak wood
    public static final class_2248 field_10519 = of(2.0f, 2.0f); // stripped oak log
    public static final class_2248 field_10161 = of(2.0f, 3.0f); // oak planks
    public static final class_2248 field_10503 = of(0.2f, 0.2f); // oak leaves
    public static final class_2248 field_10121 = of(1.0f, 1.0f); // oak sign
    public static final class_2248 field_10187 = of(1.0f, 1.0f); // oak wall sign
    public static final class_2248 field_40262 = of(1.0f, 1.0f); // oak hanging sign
    public static final class_2248 field_40272 = of(1.0f, 1.0f); // oak wall hanging sign

    private static class_2248 of(float hardness, float resistance) {
        return new class_2248(class_4970.class_2251.method_9637().method_9629(hardness, resistance));
    }
}
