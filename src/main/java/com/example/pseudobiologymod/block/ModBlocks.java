/*
 * Registers the mod's blocks, and a block item for most of them, as a side effect of initializing
 * the ModBlocks class. Each public static final block field is set by a call that builds a
 * class_2248 or a subclass with its settings and adds it to class_7923.field_41175 under the
 * "pseudobiologymod" namespace. register also adds a matching class_1747 to field_41178 first,
 * while the fluid block and every sign block skip register and get no item here. Stairs, slabs,
 * signs and similar blocks read fields declared above them, so the order of declarations is a real
 * dependency. registerModBlocks only triggers that initialization at a chosen time.
 */
package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.custom.PolishingMachine;
import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state. The JVM runs every field initializer below once, top to bottom, on the
 * first active use of the class, such as calling registerModBlocks or reading one of its fields,
 * none of which are compile-time constants. If any initializer throws, class initialization fails
 * with ExceptionInInitializerError, and later uses of ModBlocks throw NoClassDefFoundError.
 */
public class ModBlocks {

    //生成对应物品（辅助函数）
    public static void registerBlockItem(String id, class_2248 block) {
        // Wraps the block in a class_1747 and adds it to field_41178 under the same
        // "pseudobiologymod" id the block gets; method_10230 returns the item it was given. A fresh
        // class_1792.class_1793 with no options is passed, so every block item made here gets the
        // same plain settings.
        class_1747 item = class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("pseudobiologymod", id),//物品标识
                new class_1747(
                        block,//服务的方块
                        new class_1792.class_1793()
                )
        );

        //记录方块与其物品的对应关系
        item.method_7713(class_1792.field_8003, item);
    }

    //注册方块（辅助函数）
    public static class_2248 register(String id, class_2248 block) {
        // Calls registerBlockItem before the block is registered, so the item under this id is
        // added first. Both calls use the same id string, so registering "x" produces block and
        // item ids both equal to "pseudobiologymod:x". The block handed to method_10230 below is
        // returned, and that is the instance the caller's field ends up holding.
        registerBlockItem(id, block);

        //注意该方法需要标识符（id）和注册的目标，这里是一致的

        //注册方块
        return class_2378.method_10230(
                class_7923.field_41175,
                class_2960.method_60655("pseudobiologymod", id),
                block
        );
    }

    //获得注册方块
    public static final class_2248 BLUE_CRYSTAL_BLOCK = register(
            "blue_crystal_block",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(3.0f,3.0f)
            )
    );
    /**
     * Built exactly like BLUE_CRYSTAL_BLOCK above: its own chain from method_9637, then
     * method_29292, then the pair (3.0f, 3.0f) for method_9629. In this code only the id string
     * tells the two blocks apart.
     */
    public static final class_2248 BLUE_CRYSTAL_ORE = register(
            "blue_crystal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(3.0f,3.0f)
            )
    );
    /**
     * The only block here given (4.0f, 6.0f) for method_9629. Every other method_9629 call in this
     * class passes either (3.0f, 3.0f) or (1.5f, 2.0f).
     */
    public static final class_2248 PSEUDO_ENERGY_BLOCK = register(
            "pseudo_energy_block",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(4.0f,6.0f)
            )
    );
    /**
     * FIRE_COHESION_BLOCK, WATER_COHESION_BLOCK and PSEUDO_ENERGY_MAGIC_STONE repeat the (3.0f,
     * 3.0f) chain. Each field builds its own chain starting from method_9637, so editing one of
     * them leaves the others unchanged.
     */
    public static final class_2248 FIRE_COHESION_BLOCK = register(
            "fire_cohesion_block",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(3.0f,3.0f)
            )
    );
    public static final class_2248 WATER_COHESION_BLOCK = register(
            "water_cohesion_block",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(3.0f,3.0f)
            )
    );
    public static final class_2248 PSEUDO_ENERGY_MAGIC_STONE = register(
            "pseudo_energy_magic_stone",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(3.0f,3.0f)
            )
    );
    /**
     * This field, the ore and brick blocks down to DEEPSLATE_BLUE_CRYSTAL_ORE, and
     * COARSE_GRAINED_BLOCK all pair method_29292 with (1.5f, 2.0f). PSEUDO_WORLD_STONE is also the
     * settings source, through method_9630, for the stone stairs, slab, button, pressure plate and
     * wall further down. Edits to this chain therefore carry over to all five of them.
     */
    public static final class_2248 PSEUDO_WORLD_STONE = register(
            "pseudo_world_stone",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * The cobblestone stairs, slab, button, pressure plate and wall below take their settings from
     * this block, and the stairs also take its method_9564() state. This field must stay declared
     * above all of them.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE = register(
            "pseudo_world_cobblestone",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * The pseudo-world ore blocks from here down differ from PSEUDO_WORLD_STONE only by id. Each
     * one is a plain class_2248, and nothing in this class gives them ore-specific behavior.
     */
    public static final class_2248 PSEUDO_WORLD_GOLD_ORE = register(
            "pseudo_world_gold_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_IRON_ORE = register(
            "pseudo_world_iron_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_COAL_ORE = register(
            "pseudo_world_coal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_LAPIS_ORE = register(
            "pseudo_world_lapis_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_DIAMOND_ORE = register(
            "pseudo_world_diamond_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * Same (1.5f, 2.0f) chain as its neighbours. Nothing later in this class reads this field.
     */
    public static final class_2248 PSEUDO_WORLD_REDSTONE_ORE = register(
            "pseudo_world_redstone_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_EMERALD_ORE = register(
            "pseudo_world_emerald_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * For the brick stairs, slab and wall below, this block supplies the settings through
     * method_9630, and for the stairs it also supplies the base state. Unlike stone and
     * cobblestone, the bricks get no button or pressure plate in this class.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_BRICKS = register(
            "pseudo_world_stone_bricks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * The cracked and chiseled bricks are separate plain blocks with the same settings chain as
     * the bricks. No derived block below reads either of them.
     */
    public static final class_2248 PSEUDO_WORLD_CRACKED_STONE_BRICKS = register(
            "pseudo_world_cracked_stone_bricks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 PSEUDO_WORLD_CHISELED_STONE_BRICKS = register(
            "pseudo_world_chiseled_stone_bricks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * This block and the nether, end and deepslate variants below all use the (1.5f, 2.0f) pair.
     * BLUE_CRYSTAL_ORE near the top uses (3.0f, 3.0f) instead, so the variants do not share its
     * values.
     */
    public static final class_2248 PSEUDO_WORLD_BLUE_CRYSTAL_ORE = register(
            "pseudo_world_blue_crystal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 NETHER_BLUE_CRYSTAL_ORE = register(
            "nether_blue_crystal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    public static final class_2248 END_BLUE_CRYSTAL_ORE = register(
            "end_blue_crystal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * Last of the (1.5f, 2.0f) ore group. It carries method_29292 like the rest.
     */
    public static final class_2248 DEEPSLATE_BLUE_CRYSTAL_ORE = register(
            "deepslate_blue_crystal_ore",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * Unlike the stone-like blocks, this chain has no method_29292 and gives method_9632 a single
     * value, 0.5f, instead of a method_9629 pair. It is also the only block here that sets
     * class_3620.field_16000 through method_31710 and class_2498.field_11529 through method_9626
     * directly.
     */
    public static final class_2248 PSEUDO_WORLD_DIRT = register(
            "pseudo_world_dirt",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_16000)
                            .method_9632(0.5f)
                            .method_9626(class_2498.field_11529)
            )
    );

    /**
     * Shares the (1.5f, 2.0f) pair with the stone group. It is the only block in this class with a
     * method_9629 call and no method_29292.
     */
    public static final class_2248 PSEUDO_WORLD_STEM = register(
            "pseudo_world_stem",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * Same chain as PSEUDO_WORLD_STONE. It is declared after the dirt and stem, and nothing below
     * reads it.
     */
    public static final class_2248 COARSE_GRAINED_BLOCK = register(
            "coarse_grained_block",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9637()
                            .method_29292()
                            .method_9629(1.5f,2.0f)
            )
    );
    /**
     * class_2510 takes a base state and settings, and both come from PSEUDO_WORLD_COBBLESTONE. The
     * qualified name ModBlocks.PSEUDO_WORLD_COBBLESTONE gets past Java's forward-reference check.
     * If this field were moved above the cobblestone field, it would still compile, but
     * method_9564 would run on null and class initialization would fail.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_STAIRS = register(
            "pseudo_world_cobblestone_stairs",
            new class_2510(
                    ModBlocks.PSEUDO_WORLD_COBBLESTONE.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
            )
    );
    /**
     * Slabs need no base state, only settings copied through method_9630. Each derived block
     * therefore gets its own settings object rather than sharing the cobblestone's.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_SLAB = register(
            "pseudo_world_cobblestone_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
            )
    );
    /**
     * Passes class_8177.field_42821 and 10 as the first two arguments. The stone button passes the
     * same pair, while every wooden button below uses field_42823 with the same 10.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_BUTTON = register(
            "pseudo_world_cobblestone_button",
            new class_2269(
                    class_8177.field_42821,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
            )
    );
    /**
     * Pressure plates take the same class_8177 value as the matching button: field_42821 for the
     * stone families and field_42823 for the woods. The copied settings follow as the second
     * argument.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE = register(
            "pseudo_world_cobblestone_pressure_plate",
            new class_2440(
                    class_8177.field_42821,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
            )
    );
    /**
     * class_2544 takes only settings, copied here from the cobblestone. The stone and stone brick
     * walls below have the same shape with their own base blocks.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_WALL = register(
            "pseudo_world_cobblestone_wall",
            new class_2544(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
            )
    );

    /**
     * Same pattern as the cobblestone stairs, with PSEUDO_WORLD_STONE as the base. That field is
     * declared well above, so it is already set when this line runs.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_STAIRS = register(
            "pseudo_world_stone_stairs",
            new class_2510(
                    ModBlocks.PSEUDO_WORLD_STONE.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE)
            )
    );
    public static final class_2248 PSEUDO_WORLD_STONE_SLAB = register(
            "pseudo_world_stone_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE)
            )
    );
    /**
     * Same two leading arguments as PSEUDO_WORLD_COBBLESTONE_BUTTON. The stone and cobblestone
     * buttons differ only in id and copied settings.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_BUTTON = register(
            "pseudo_world_stone_button",
            new class_2269(
                    class_8177.field_42821,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE)
            )
    );
    public static final class_2248 PSEUDO_WORLD_STONE_PRESSURE_PLATE = register(
            "pseudo_world_stone_pressure_plate",
            new class_2440(
                    class_8177.field_42821,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE)
            )
    );
    /**
     * Last block in the stone family. Its settings come from PSEUDO_WORLD_STONE through
     * method_9630.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_WALL = register(
            "pseudo_world_stone_wall",
            new class_2544(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE)
            )
    );


    /**
     * Both the base state and the settings come from PSEUDO_WORLD_STONE_BRICKS, not
     * PSEUDO_WORLD_STONE. Changes to the plain stone chain therefore leave the brick stairs, slab
     * and wall unchanged.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_STAIRS = register(
            "pseudo_world_stone_brick_stairs",
            new class_2510(
                    ModBlocks.PSEUDO_WORLD_STONE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE_BRICKS)
            )
    );
    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_SLAB = register(
            "pseudo_world_stone_brick_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE_BRICKS)
            )
    );
    /**
     * Copies the brick settings like the slab above. This closes the brick family, which has three
     * derived blocks against five each for stone and cobblestone.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_WALL = register(
            "pseudo_world_stone_brick_wall",
            new class_2544(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_WORLD_STONE_BRICKS)
            )
    );


    /**
     * Registered straight into field_41175 instead of through register, so no class_1747 item is
     * made for it. ModFluids.PSEUDO_ENERGY_LIQUID is read when this initializer runs, and
     * ModFluids is initialized on that access if it has not already started. The settings are
     * copied from class_2246.field_10382. The empty braces make an anonymous subclass of
     * class_2404 that overrides nothing.
     */
    public static final class_2248 PSEUDO_ENERGY_LIQUID=class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "pseudo_energy_liquid"),
            new class_2404(
                    ModFluids.PSEUDO_ENERGY_LIQUID,//代表流体就行
                    class_4970.class_2251.method_9630(class_2246.field_10382)
            ){

            }
    );
    /**
     * PolishingMachine is the only block here built from one of the mod's own block classes. Its
     * settings copy class_2246.field_10340 and then add method_29292. Because it goes through
     * register, it gets a block item with the same plain class_1792.class_1793 settings as every
     * other registered block.
     */
    public static final class_2248 POLISHING_MACHINE = register(
            "polishing_machine",
            new PolishingMachine(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10340)
                            .method_29292()
            )
    );

    /**
     * Logs, woods and their stripped forms are class_2465 instances that take all their settings
     * from one class_2246 block each, with nothing set by hand. Each group below lists the five
     * woods in the same order: pseudo poplar, towering willow, blood elm, purple tung, magic jade.
     */
    public static final class_2248 PSEUDO_POPLAR_LOG = register(
            "pseudo_poplar_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10431)//继承橡木原木属性，还是挺保守的
            )
    );
    public static final class_2248 TOWERING_WILLOW_LOG = register(
            "towering_willow_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10431)//继承橡木原木属性，还是挺保守的
            )
    );
    public static final class_2248 BLOOD_ELM_LOG = register(
            "blood_elm_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10431)//继承橡木原木属性，还是挺保守的
            )
    );
    public static final class_2248 PURPLE_TUNG_LOG = register(
            "purple_tung_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10431)//继承橡木原木属性，还是挺保守的
            )
    );
    /**
     * Last of the five logs. Like the others, it copies class_2246.field_10431.
     */
    public static final class_2248 MAGIC_JADE_LOG = register(
            "magic_jade_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10431)//继承橡木原木属性，还是挺保守的
            )
    );
    /**
     * The wood blocks copy class_2246.field_10126 instead of the field_10431 used by the logs, but
     * they are still class_2465 instances.
     */
    public static final class_2248 PSEUDO_POPLAR_WOOD = register(
            "pseudo_poplar_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 TOWERING_WILLOW_WOOD = register(
            "towering_willow_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 BLOOD_ELM_WOOD = register(
            "blood_elm_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 PURPLE_TUNG_WOOD = register(
            "purple_tung_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 MAGIC_JADE_WOOD = register(
            "magic_jade_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    /**
     * Stripped logs copy class_2246.field_10519 through method_9630. Nothing in this class links a
     * log to its stripped form.
     */
    public static final class_2248 STRIPPED_PSEUDO_POPLAR_LOG = register(
            "stripped_pseudo_poplar_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10519)
            )
    );
    public static final class_2248 STRIPPED_TOWERING_WILLOW_LOG = register(
            "stripped_towering_willow_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10519)//继承橡木去皮原木属性，还是挺保守的
            )
    );
    public static final class_2248 STRIPPED_BLOOD_ELM_LOG = register(
            "stripped_blood_elm_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10519)//继承橡木去皮原木属性，还是挺保守的
            )
    );
    public static final class_2248 STRIPPED_PURPLE_TUNG_LOG = register(
            "stripped_purple_tung_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10519)//继承橡木去皮原木属性，还是挺保守的
            )
    );
    public static final class_2248 STRIPPED_MAGIC_JADE_LOG = register(
            "stripped_magic_jade_log",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10519)//继承橡木去皮原木属性，还是挺保守的
            )
    );

    /**
     * Stripped woods are also class_2465 instances and, like every block in this section, go
     * through register and get an item.
     */
    public static final class_2248 STRIPPED_PSEUDO_POPLAR_WOOD = register(
            "stripped_pseudo_poplar_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 STRIPPED_TOWERING_WILLOW_WOOD = register(
            "stripped_towering_willow_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 STRIPPED_BLOOD_ELM_WOOD = register(
            "stripped_blood_elm_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 STRIPPED_PURPLE_TUNG_WOOD = register(
            "stripped_purple_tung_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    public static final class_2248 STRIPPED_MAGIC_JADE_WOOD = register(
            "stripped_magic_jade_wood",
            new class_2465(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10126)//继承橡木木头属性
            )
    );
    /**
     * Each wood's planks supply the settings, through method_9630, for that wood's stairs, slab,
     * button, pressure plate, fence, fence gate, door and trapdoor, and they supply the stairs'
     * base state. All five plank fields must therefore stay declared above those groups.
     */
    public static final class_2248 PSEUDO_POPLAR_PLANKS = register(
            "pseudo_poplar_planks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10161)

            )
    );
    public static final class_2248 TOWERING_WILLOW_PLANKS = register(
            "towering_willow_planks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10161)//继承橡木木板属性
            )
    );
    public static final class_2248 BLOOD_ELM_PLANKS = register(
            "blood_elm_planks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10161)//继承橡木木板属性
            )
    );
    public static final class_2248 PURPLE_TUNG_PLANKS = register(
            "purple_tung_planks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10161)//继承橡木木板属性
            )
    );
    /**
     * Last plank block. The magic jade stairs through trapdoor below all read this field.
     */
    public static final class_2248 MAGIC_JADE_PLANKS = register(
            "magic_jade_planks",
            new class_2248(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10161)//继承橡木木板属性
            )
    );

    /**
     * Leaves are class_2397 instances whose settings come from class_2246.field_10503 through
     * method_9630. No wood gets leaf values of its own.
     */
    public static final class_2248 PSEUDO_POPLAR_LEAVES = register(
            "pseudo_poplar_leaves",
            new class_2397(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10503)
            )
    );
    public static final class_2248 TOWERING_WILLOW_LEAVES = register(
            "towering_willow_leaves",
            new class_2397(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10503)//继承橡树树叶属性
            )
    );
    public static final class_2248 BLOOD_ELM_LEAVES = register(
            "blood_elm_leaves",
            new class_2397(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10503)//继承橡树树叶属性
            )
    );
    public static final class_2248 PURPLE_TUNG_LEAVES = register(
            "purple_tung_leaves",
            new class_2397(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10503)//继承橡树树叶属性
            )
    );
    public static final class_2248 MAGIC_JADE_LEAVES = register(
            "magic_jade_leaves",
            new class_2397(
                    //继承注册方块
                    class_4970.class_2251.method_9630(class_2246.field_10503)//继承橡树树叶属性
            )
    );

    /**
     * Reads the plank field by qualified name, as the stone stairs do. Declaring a stair field
     * above its planks would still compile but would fail on method_9564 during class
     * initialization.
     */
    public static final class_2248 PSEUDO_POPLAR_STAIRS = register(
            "pseudo_poplar_stairs",
            new class_2510(
                    ModBlocks.PSEUDO_POPLAR_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_STAIRS = register(
            "towering_willow_stairs",
            new class_2510(
                    ModBlocks.TOWERING_WILLOW_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_STAIRS = register(
            "blood_elm_stairs",
            new class_2510(
                    ModBlocks.BLOOD_ELM_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_STAIRS = register(
            "purple_tung_stairs",
            new class_2510(
                    ModBlocks.PURPLE_TUNG_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    /**
     * Closes the stairs group. Each of the five stairs uses its own wood's planks for both
     * arguments, never another wood's.
     */
    public static final class_2248 MAGIC_JADE_STAIRS = register(
            "magic_jade_stairs",
            new class_2510(
                    ModBlocks.MAGIC_JADE_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );

    /**
     * Each wood slab copies its own planks' settings and needs no base state.
     */
    public static final class_2248 PSEUDO_POPLAR_SLAB = register(
            "pseudo_poplar_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_SLAB = register(
            "towering_willow_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_SLAB = register(
            "blood_elm_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_SLAB = register(
            "purple_tung_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    public static final class_2248 MAGIC_JADE_SLAB = register(
            "magic_jade_slab",
            new class_2482(
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );
    /**
     * Wood buttons pass class_8177.field_42823 where the stone-family buttons pass field_42821.
     * The second argument, 10, is the same for every button in this class.
     */
    public static final class_2248 PSEUDO_POPLAR_BUTTON = register(
            "pseudo_poplar_button",
            new class_2269(
                    class_8177.field_42823,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_BUTTON = register(
            "towering_willow_button",
            new class_2269(
                    class_8177.field_42823,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_BUTTON = register(
            "blood_elm_button",
            new class_2269(
                    class_8177.field_42823,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_BUTTON = register(
            "purple_tung_button",
            new class_2269(
                    class_8177.field_42823,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    public static final class_2248 MAGIC_JADE_BUTTON = register(
            "magic_jade_button",
            new class_2269(
                    class_8177.field_42823,
                    10,
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );
    /**
     * Wood pressure plates reuse field_42823 from the buttons and take the plank settings.
     */
    public static final class_2248 PSEUDO_POPLAR_PRESSURE_PLATE = register(
            "pseudo_poplar_pressure_plate",
            new class_2440(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_PRESSURE_PLATE = register(
            "towering_willow_pressure_plate",
            new class_2440(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_PRESSURE_PLATE = register(
            "blood_elm_pressure_plate",
            new class_2440(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_PRESSURE_PLATE = register(
            "purple_tung_pressure_plate",
            new class_2440(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    public static final class_2248 MAGIC_JADE_PRESSURE_PLATE = register(
            "magic_jade_pressure_plate",
            new class_2440(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );
    /**
     * class_2354 takes only settings. Fences and fence gates are grouped by kind, five at a time,
     * instead of by wood.
     */
    public static final class_2248 PSEUDO_POPLAR_FENCE = register(
            "pseudo_poplar_fence",
            new class_2354(
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_FENCE = register(
            "towering_willow_fence",
            new class_2354(
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_FENCE = register(
            "blood_elm_fence",
            new class_2354(
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_FENCE = register(
            "purple_tung_fence",
            new class_2354(
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    public static final class_2248 MAGIC_JADE_FENCE = register(
            "magic_jade_fence",
            new class_2354(
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );
    /**
     * Every fence gate passes class_4719.field_21676 as its first argument, the same value for all
     * five woods. The gates therefore differ only in id and copied settings.
     */
    public static final class_2248 PSEUDO_POPLAR_FENCE_GATE = register(
            "pseudo_poplar_fence_gate",
            new class_2349(
                    class_4719.field_21676,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS)
            )
    );
    public static final class_2248 TOWERING_WILLOW_FENCE_GATE = register(
            "towering_willow_fence_gate",
            new class_2349(
                    class_4719.field_21676,
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS)
            )
    );
    public static final class_2248 BLOOD_ELM_FENCE_GATE = register(
            "blood_elm_fence_gate",
            new class_2349(
                    class_4719.field_21676,
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS)
            )
    );
    public static final class_2248 PURPLE_TUNG_FENCE_GATE = register(
            "purple_tung_fence_gate",
            new class_2349(
                    class_4719.field_21676,
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS)
            )
    );
    public static final class_2248 MAGIC_JADE_FENCE_GATE = register(
            "magic_jade_fence_gate",
            new class_2349(
                    class_4719.field_21676,
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS)
            )
    );
    /**
     * method_22488 is chained onto the settings object that method_9630 returned. It changes only
     * the door's own settings, not those of the planks or the other blocks copied from them.
     */
    public static final class_2248 PSEUDO_POPLAR_DOOR = register(
            "pseudo_poplar_door",
            new class_2323(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS).method_22488()
            )
    );
    public static final class_2248 TOWERING_WILLOW_DOOR = register(
            "towering_willow_door",
            new class_2323(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS).method_22488()
            )
    );
    public static final class_2248 BLOOD_ELM_DOOR = register(
            "blood_elm_door",
            new class_2323(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS).method_22488()
            )
    );
    /**
     * For every wood, both the door and the trapdoor add method_22488 to the plank settings.
     * Keep each wood's door and trapdoor in step when changing this.
     */
    public static final class_2248 PURPLE_TUNG_DOOR = register(
            "purple_tung_door",
            new class_2323(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS).method_22488()
            )
    );
    public static final class_2248 MAGIC_JADE_DOOR = register(
            "magic_jade_door",
            new class_2323(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS).method_22488()
            )
    );
    /**
     * class_2533 receives its two arguments in the same form as class_2323 above:
     * class_8177.field_42823 and the copied plank settings with method_22488.
     */
    public static final class_2248 PSEUDO_POPLAR_TRAPDOOR = register(
            "pseudo_poplar_trapdoor",
            new class_2533(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PSEUDO_POPLAR_PLANKS).method_22488()
            )
    );
    public static final class_2248 TOWERING_WILLOW_TRAPDOOR = register(
            "towering_willow_trapdoor",
            new class_2533(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.TOWERING_WILLOW_PLANKS).method_22488()
            )
    );
    public static final class_2248 BLOOD_ELM_TRAPDOOR = register(
            "blood_elm_trapdoor",
            new class_2533(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.BLOOD_ELM_PLANKS).method_22488()
            )
    );
    public static final class_2248 PURPLE_TUNG_TRAPDOOR = register(
            "purple_tung_trapdoor",
            new class_2533(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.PURPLE_TUNG_PLANKS).method_22488()
            )
    );
    /**
     * Last block in this class to go through register. Every block registered after it skips
     * register and gets no item from this class.
     */
    public static final class_2248 MAGIC_JADE_TRAPDOOR = register(
            "magic_jade_trapdoor",
            new class_2533(
                    class_8177.field_42823,
                    class_4970.class_2251.method_9630(ModBlocks.MAGIC_JADE_PLANKS).method_22488()
            )
    );


    //将这些用于注册的文件夹常量聚集有利于封装
    public static final class_2960 PSEUDO_POPLAR_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/pseudo_poplar");
    /**
     * Used by both the hanging sign and the wall hanging sign below, each of which also takes the
     * identifier on the next line. The standing and wall signs use only
     * PSEUDO_POPLAR_SIGN_TEXTURE.
     */
    public static final class_2960 PSEUDO_POPLAR_HANGING_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/hanging/pseudo_poplar");
    /**
     * Unlike the two entity/signs paths, this path starts with textures/. It is passed as the
     * second argument to both hanging sign constructors.
     */
    public static final class_2960 PSEUDO_POPLAR_HANGING_SIGN_GUI = class_2960.method_60655("pseudobiologymod", "textures/gui/hanging_signs/pseudo_poplar");

    //注册木头告示牌
    public static final class_2248 PSEUDO_POPLAR_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "pseudo_poplar_sign"),
            new TerraformSignBlock(
                    PSEUDO_POPLAR_SIGN_TEXTURE,//注意自己完成的部分只有贴图，这里需要获得地址
                    class_4970.class_2251.method_9630(class_2246.field_10121)
            )
    );
    /**
     * Like every sign block in this class, it is registered with method_10230 directly instead of
     * through register, so neither the sign nor the wall sign gets a class_1747 here. The wall
     * sign reuses the standing sign's texture but copies class_2246.field_10187 instead of
     * field_10121.
     */
    public static final class_2248 PSEUDO_POPLAR_WALL_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "pseudo_poplar_wall_sign"),
            new TerraformWallSignBlock(
                    PSEUDO_POPLAR_SIGN_TEXTURE,
                    class_4970.class_2251.method_9630(class_2246.field_10187)
            )
    );
    /**
     * Takes the hanging texture, the GUI identifier and settings copied from
     * class_2246.field_40262. The identifier fields are read by simple name, so Java rejects the
     * code at compile time if they are declared below this point.
     */
    public static final class_2248 PSEUDO_POPLAR_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "pseudo_poplar_hanging_sign"),
            new TerraformHangingSignBlock(
                    PSEUDO_POPLAR_HANGING_SIGN_TEXTURE,
                    PSEUDO_POPLAR_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40262)
            )
    );
    /**
     * Same two identifiers as PSEUDO_POPLAR_HANGING_SIGN, with settings copied from
     * class_2246.field_40272.
     */
    public static final class_2248 PSEUDO_POPLAR_WALL_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "pseudo_poplar_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    PSEUDO_POPLAR_HANGING_SIGN_TEXTURE,
                    PSEUDO_POPLAR_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40272)
            )
    );
    /**
     * Each wood after pseudo poplar declares its three identifiers just before its four sign
     * blocks. The paths are the same except for the wood name. A typo in that name only produces a
     * different identifier and raises no error in this code.
     */
    public static final class_2960 TOWERING_WILLOW_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/towering_willow");
    public static final class_2960 TOWERING_WILLOW_HANGING_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/hanging/towering_willow");
    public static final class_2960 TOWERING_WILLOW_HANGING_SIGN_GUI = class_2960.method_60655("pseudobiologymod", "textures/gui/hanging_signs/towering_willow");
    /**
     * Same four-sign layout as pseudo poplar: the standing and wall signs share the plain texture,
     * and the hanging and wall hanging signs share the hanging texture and GUI.
     */
    public static final class_2248 TOWERING_WILLOW_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "towering_willow_sign"),
            new TerraformSignBlock(
                    TOWERING_WILLOW_SIGN_TEXTURE,//注意自己完成的部分只有贴图，这里需要获得地址
                    class_4970.class_2251.method_9630(class_2246.field_10121)
            )
    );
    public static final class_2248 TOWERING_WILLOW_WALL_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "towering_willow_wall_sign"),
            new TerraformWallSignBlock(
                    TOWERING_WILLOW_SIGN_TEXTURE,
                    class_4970.class_2251.method_9630(class_2246.field_10187)
            )
    );
    /**
     * Settings come from class_2246.field_40262, like every other hanging sign here.
     */
    public static final class_2248 TOWERING_WILLOW_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "towering_willow_hanging_sign"),
            new TerraformHangingSignBlock(
                    TOWERING_WILLOW_HANGING_SIGN_TEXTURE,
                    TOWERING_WILLOW_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40262)
            )
    );
    public static final class_2248 TOWERING_WILLOW_WALL_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "towering_willow_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    TOWERING_WILLOW_HANGING_SIGN_TEXTURE,
                    TOWERING_WILLOW_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40272)
            )
    );
    /**
     * Blood elm identifiers follow the same three path patterns as the woods above.
     */
    public static final class_2960 BLOOD_ELM_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/blood_elm");
    public static final class_2960 BLOOD_ELM_HANGING_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/hanging/blood_elm");
    public static final class_2960 BLOOD_ELM_HANGING_SIGN_GUI = class_2960.method_60655("pseudobiologymod", "textures/gui/hanging_signs/blood_elm");
    /**
     * Registered directly into field_41175 under "blood_elm_sign", with no item.
     */
    public static final class_2248 BLOOD_ELM_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "blood_elm_sign"),
            new TerraformSignBlock(
                    BLOOD_ELM_SIGN_TEXTURE,//注意自己完成的部分只有贴图，这里需要获得地址
                    class_4970.class_2251.method_9630(class_2246.field_10121)
            )
    );
    public static final class_2248 BLOOD_ELM_WALL_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "blood_elm_wall_sign"),
            new TerraformWallSignBlock(
                    BLOOD_ELM_SIGN_TEXTURE,
                    class_4970.class_2251.method_9630(class_2246.field_10187)
            )
    );
    public static final class_2248 BLOOD_ELM_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "blood_elm_hanging_sign"),
            new TerraformHangingSignBlock(
                    BLOOD_ELM_HANGING_SIGN_TEXTURE,
                    BLOOD_ELM_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40262)
            )
    );
    /**
     * Uses BLOOD_ELM_HANGING_SIGN_TEXTURE and BLOOD_ELM_HANGING_SIGN_GUI, the same pair as
     * BLOOD_ELM_HANGING_SIGN.
     */
    public static final class_2248 BLOOD_ELM_WALL_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "blood_elm_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    BLOOD_ELM_HANGING_SIGN_TEXTURE,
                    BLOOD_ELM_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40272)
            )
    );
    /**
     * The purple tung identifiers must stay above the four purple tung sign fields that read them
     * by simple name.
     */
    public static final class_2960 PURPLE_TUNG_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/purple_tung");
    public static final class_2960 PURPLE_TUNG_HANGING_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/hanging/purple_tung");
    public static final class_2960 PURPLE_TUNG_HANGING_SIGN_GUI = class_2960.method_60655("pseudobiologymod", "textures/gui/hanging_signs/purple_tung");
    public static final class_2248 PURPLE_TUNG_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "purple_tung_sign"),
            new TerraformSignBlock(
                    PURPLE_TUNG_SIGN_TEXTURE,//注意自己完成的部分只有贴图，这里需要获得地址
                    class_4970.class_2251.method_9630(class_2246.field_10121)
            )
    );
    public static final class_2248 PURPLE_TUNG_WALL_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "purple_tung_wall_sign"),
            new TerraformWallSignBlock(
                    PURPLE_TUNG_SIGN_TEXTURE,
                    class_4970.class_2251.method_9630(class_2246.field_10187)
            )
    );
    /**
     * The hanging sign copies field_40262 settings, and its wall form below copies field_40272.
     */
    public static final class_2248 PURPLE_TUNG_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "purple_tung_hanging_sign"),
            new TerraformHangingSignBlock(
                    PURPLE_TUNG_HANGING_SIGN_TEXTURE,
                    PURPLE_TUNG_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40262)
            )
    );
    public static final class_2248 PURPLE_TUNG_WALL_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "purple_tung_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    PURPLE_TUNG_HANGING_SIGN_TEXTURE,
                    PURPLE_TUNG_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40272)
            )
    );

    /**
     * Magic jade is the last wood, and its three identifiers follow the same pattern as the
     * others.
     */
    public static final class_2960 MAGIC_JADE_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/magic_jade");
    public static final class_2960 MAGIC_JADE_HANGING_SIGN_TEXTURE = class_2960.method_60655("pseudobiologymod", "entity/signs/hanging/magic_jade");
    public static final class_2960 MAGIC_JADE_HANGING_SIGN_GUI = class_2960.method_60655("pseudobiologymod", "textures/gui/hanging_signs/magic_jade");
    /**
     * The standing sign copies class_2246.field_10121 settings and uses MAGIC_JADE_SIGN_TEXTURE.
     */
    public static final class_2248 MAGIC_JADE_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "magic_jade_sign"),
            new TerraformSignBlock(
                    MAGIC_JADE_SIGN_TEXTURE,//注意自己完成的部分只有贴图，这里需要获得地址
                    class_4970.class_2251.method_9630(class_2246.field_10121)
            )
    );
    public static final class_2248 MAGIC_JADE_WALL_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "magic_jade_wall_sign"),
            new TerraformWallSignBlock(
                    MAGIC_JADE_SIGN_TEXTURE,
                    class_4970.class_2251.method_9630(class_2246.field_10187)
            )
    );
    public static final class_2248 MAGIC_JADE_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "magic_jade_hanging_sign"),
            new TerraformHangingSignBlock(
                    MAGIC_JADE_HANGING_SIGN_TEXTURE,
                    MAGIC_JADE_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40262)
            )
    );
    /**
     * The last block added to field_41175 during this class's initialization. Only
     * registerModBlocks follows it.
     */
    public static final class_2248 MAGIC_JADE_WALL_HANGING_SIGN = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655("pseudobiologymod", "magic_jade_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(
                    MAGIC_JADE_HANGING_SIGN_TEXTURE,
                    MAGIC_JADE_HANGING_SIGN_GUI,
                    class_4970.class_2251.method_9630(class_2246.field_40272)
            )
    );

    /**
     * Class initialization finishes before the body runs, so the message is logged after every
     * field above has been registered. Initialization happens only once, so later calls only log
     * again. If other code reads a ModBlocks field first, the registrations happen at that earlier
     * point instead.
     */
    public static void registerModBlocks() {
        //本质上就是调用了让Java加载类和初始化静态变量
        PseudobiologyMod.LOGGER.info("Registering Blocks");
    }
}
