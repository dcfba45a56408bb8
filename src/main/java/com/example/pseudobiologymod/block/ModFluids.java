package com.example.pseudobiologymod.block;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

/**
 * The mod's fluids, registered while this class initializes. ModBlocks reads this class while it
 * initializes, so nothing here may read ModBlocks.
 */
public class ModFluids {

    //伪能液体
    public static final class_3609 PSEUDO_ENERGY_LIQUID = class_2378.method_10230(
            class_7923.field_41173,
            class_2960.method_60655("pseudobiologymod", "pseudo_energy_liquid"),
            new class_3609() {

            }
    );
}
