/*
 * A block type that adds nothing to the base block; its constructor only passes the settings on.
 */
package com.example.pseudobiologymod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PolishingMachine extends class_2248 {
    public PolishingMachine(class_4970.class_2251 settings) {
        super(settings);
    }
}
