package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The mod's main entrypoint, named in fabric.mod.json; Fabric creates it and calls onInitialize.
public class PseudobiologyMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("pseudobiologymod");

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }
}
