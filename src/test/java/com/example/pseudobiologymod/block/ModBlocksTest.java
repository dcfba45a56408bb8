/*
 * Runs the launcher stub once for the class, as Fabric would start the mod, and keeps everything
 * it printed. The tests then read the static registries and the block-to-item map that the launch
 * filled. They reach ModBlocks fields by name through block and build namespaced ids with id. The
 * first test checks the printed counts. The others check how derived blocks, the fluid block and
 * the signs were built.
 */
package com.example.pseudobiologymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.loader.FabricLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod through the launcher, as Fabric does, and reads what it registered.
class ModBlocksTest {
    /**
     * These are the field-name prefixes of the five woods. Each is lowercased for ids and texture
     * paths, e.g. BLOOD_ELM becomes blood_elm.
     */
    static final List<String> WOODS = List.of("PSEUDO_POPLAR", "TOWERING_WILLOW", "BLOOD_ELM", "PURPLE_TUNG", "MAGIC_JADE");
    /**
     * Everything the launcher printed during start; its summary line comes last.
     */
    static String output;

    @BeforeAll
    static void start() throws Exception {
        // Kept so the finally block can restore the real System.out even if the launcher throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // Runs every main entrypoint named in fabric.mod.json, then prints one line per mod
            // block and fluid and a count summary.
            FabricLauncher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Read only after System.out is restored, so the buffer holds the launcher's output and
        // nothing the tests print.
        output = captured.toString();
    }

    /**
     * Every id the tests look up is in the pseudobiologymod namespace, e.g. id("blood_elm_sign")
     * gives pseudobiologymod:blood_elm_sign.
     */
    static class_2960 id(String path) {
        return class_2960.method_60655("pseudobiologymod", path);
    }

    /**
     * Reads a public static ModBlocks field by reflection. A missing name throws
     * NoSuchFieldException and a non-block value throws ClassCastException.
     */
    static class_2248 block(String field) throws ReflectiveOperationException {
        return (class_2248) ModBlocks.class.getField(field).get(null);
    }

    @Test
    void everyBlockFieldIsRegisteredUnderItsNameWithItsItem() throws Exception {
        // The summary must be the last line, ending with println's separator. 130 − 109 leaves 21
        // blocks without an item, which the loop below expects from the sign fields and the fluid
        // block, e.g. four sign blocks for each of five woods plus one.
        assertTrue(output.endsWith("blocks: 130, with an item: 109, fluids: 1" + System.lineSeparator()), output);
        for (Field field : ModBlocks.class.getFields()) {
            // The field type is compared exactly, so only fields declared as class_2248 are
            // checked.
            if (field.getType() != class_2248.class) {
                continue;
            }
            // The registry path is the field name in lower case, e.g. BLOOD_ELM_SIGN becomes
            // blood_elm_sign.
            String name = field.getName().toLowerCase();
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.method_10223(id(name)), name);
            class_1792 item = class_7923.field_41178.method_10223(id(name));
            // Sign blocks and the fluid block must have no item, neither in the item registry nor
            // in the block-to-item map.
            if (name.endsWith("_sign") || name.equals("pseudo_energy_liquid")) {
                assertNull(item, name);
                assertFalse(class_1792.field_8003.containsKey(block), name);
            } else {
                // Every other block needs a block item under the same id that maps back to this
                // exact block.
                assertInstanceOf(class_1747.class, item, name);
                assertSame(item, class_1792.field_8003.get(block), name);
            }
        }
    }

    @Test
    void derivedBlocksCarryTheirBase() throws Exception {
        // Stone bricks use the singular BRICK_ prefix and have only stairs, slab and wall.
        assertDerived("PSEUDO_WORLD_COBBLESTONE", "PSEUDO_WORLD_COBBLESTONE_", "STAIRS", "SLAB", "BUTTON", "PRESSURE_PLATE", "WALL");
        assertDerived("PSEUDO_WORLD_STONE", "PSEUDO_WORLD_STONE_", "STAIRS", "SLAB", "BUTTON", "PRESSURE_PLATE", "WALL");
        assertDerived("PSEUDO_WORLD_STONE_BRICKS", "PSEUDO_WORLD_STONE_BRICK_", "STAIRS", "SLAB", "WALL");
        for (String wood : WOODS) {
            assertDerived(wood + "_PLANKS", wood + "_", "STAIRS", "SLAB", "BUTTON", "PRESSURE_PLATE", "FENCE", "FENCE_GATE", "DOOR", "TRAPDOOR");
            // Settings start opaque, so doors and trapdoors must have been made non-opaque while
            // keeping the planks' strength.
            assertFalse(block(wood + "_DOOR").settings.opaque, wood);
            assertFalse(block(wood + "_TRAPDOOR").settings.opaque, wood);
        }
        class_2248 machine = ModBlocks.POLISHING_MACHINE;
        // In the stub, stone has hardness 1.5 and resistance 6.0, so the machine must have those
        // values and also need a tool.
        assertEquals(class_2246.field_10340.settings.hardness, machine.settings.hardness);
        assertEquals(class_2246.field_10340.settings.resistance, machine.settings.resistance);
        assertTrue(machine.settings.requiresTool);
    }

    /**
     * Checks that the prefix's stairs were built from the base block's default state. It also
     * checks that every listed piece has the base's hardness, resistance and tool rule; opacity is
     * not compared, which lets doors differ.
     */
    static void assertDerived(String baseField, String prefix, String... pieces) throws Exception {
        class_2248 base = block(baseField);
        assertSame(base, ((class_2510) block(prefix + "STAIRS")).baseState.block, baseField);
        for (String piece : pieces) {
            class_2248 derived = block(prefix + piece);
            assertEquals(base.settings.hardness, derived.settings.hardness, prefix + piece);
            assertEquals(base.settings.resistance, derived.settings.resistance, prefix + piece);
            assertEquals(base.settings.requiresTool, derived.settings.requiresTool, prefix + piece);
        }
    }

    @Test
    void fluidBlockHoldsTheRegisteredFluid() {
        // assertInstanceOf returns the cast block, so its fluid can be read.
        class_2404 fluidBlock = assertInstanceOf(class_2404.class, ModBlocks.PSEUDO_ENERGY_LIQUID);
        // The block must hold the very fluid instance that ModFluids registered under the same id.
        assertSame(ModFluids.PSEUDO_ENERGY_LIQUID, fluidBlock.fluid);
        assertSame(ModFluids.PSEUDO_ENERGY_LIQUID, class_7923.field_41173.method_10223(id("pseudo_energy_liquid")));
    }

    @Test
    void signsCarryTheirWoodsTextures() throws Exception {
        for (String wood : WOODS) {
            String name = wood.toLowerCase();
            // Standing and wall signs share entity/signs/<wood>. Both hanging kinds use
            // entity/signs/hanging/<wood> plus the GUI id textures/gui/hanging_signs/<wood>.
            class_2960 texture = id("entity/signs/" + name);
            class_2960 hanging = id("entity/signs/hanging/" + name);
            class_2960 gui = id("textures/gui/hanging_signs/" + name);
            assertEquals(texture, ((TerraformSignBlock) block(wood + "_SIGN")).texture);
            assertEquals(texture, ((TerraformWallSignBlock) block(wood + "_WALL_SIGN")).texture);
            TerraformHangingSignBlock hangingSign = (TerraformHangingSignBlock) block(wood + "_HANGING_SIGN");
            TerraformWallHangingSignBlock wallHangingSign = (TerraformWallHangingSignBlock) block(wood + "_WALL_HANGING_SIGN");
            assertEquals(hanging, hangingSign.texture);
            assertEquals(gui, hangingSign.guiTexture);
            assertEquals(hanging, wallHangingSign.texture);
            assertEquals(gui, wallHangingSign.guiTexture);
            // Each texture must exist as a PNG on the test classpath, e.g.
            // /assets/pseudobiologymod/textures/entity/signs/hanging/blood_elm.png. The sign ids
            // leave out textures/ and .png, while the GUI id keeps the folder.
            for (String png : List.of("textures/entity/signs/", "textures/entity/signs/hanging/", "textures/gui/hanging_signs/")) {
                assertNotNull(getClass().getResource("/assets/pseudobiologymod/" + png + name + ".png"), png + name);
            }
        }
    }
}
