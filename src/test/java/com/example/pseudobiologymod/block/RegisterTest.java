/*
 * Calls ModBlocks.register directly on top of a normal start. A new id must get the block and a
 * block item mapped back to it. A taken id must throw and leave the block, the item and the map as
 * they were.
 */
package com.example.pseudobiologymod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Registers more blocks after the start, so surefire runs it in a JVM of its own (reuseForks false).
class RegisterTest {

    @BeforeAll
    static void start() {
        // Registers the mod's blocks, including blue_crystal_block, which the test later tries to
        // take again.
        new PseudobiologyMod().onInitialize();
    }

    @Test
    void registerAddsBlockAndItemAndRefusesATakenId() {
        class_2960 newId = class_2960.method_60655("pseudobiologymod", "test_block");
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // register hands back the block it was given, so a caller can store it in a field.
        assertSame(block, ModBlocks.register("test_block", block));
        assertSame(block, class_7923.field_41175.method_10223(newId));
        class_1792 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(newId));
        assertSame(item, class_1792.field_8003.get(block));

        // This id is already held from onInitialize, so registering a second block under it must
        // throw IllegalStateException.
        class_2960 takenId = class_2960.method_60655("pseudobiologymod", "blue_crystal_block");
        // Read before the failed call so the test can show afterwards that the same item is still
        // registered and mapped.
        class_1792 takenItem = class_7923.field_41178.method_10223(takenId);
        class_2248 second = new class_2248(class_4970.class_2251.method_9637());
        assertThrows(IllegalStateException.class, () -> ModBlocks.register("blue_crystal_block", second));
        assertSame(ModBlocks.BLUE_CRYSTAL_BLOCK, class_7923.field_41175.method_10223(takenId));
        assertSame(takenItem, class_7923.field_41178.method_10223(takenId));
        assertSame(takenItem, class_1792.field_8003.get(ModBlocks.BLUE_CRYSTAL_BLOCK));
        // The rejected block must not end up mapped to any item.
        assertFalse(class_1792.field_8003.containsKey(second));
    }
}
