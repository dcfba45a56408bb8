// Stand-in for Fabric Loader starting a mod: it runs the main entrypoints of fabric.mod.json, then lists what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricLauncher {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                FabricLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Entries must be class-name strings here; Fabric Loader also accepts objects with an
        // adapter and a value.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class)
                    .getDeclaredConstructor().newInstance().onInitialize();
        }

        // Fabric Loader prints no such list; counting the mod's blocks and fluids is this stub's
        // own step.
        String prefix = mod.get("id").getAsString() + ":";
        int blocks = 0;
        int withItem = 0;
        int fluids = 0;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.toString().startsWith(prefix)) {
                class_2248 block = class_7923.field_41175.method_10223(id);
                Class<?> kind = block.getClass().isAnonymousClass() ? block.getClass().getSuperclass() : block.getClass();
                boolean item = class_1792.field_8003.containsKey(block);
                System.out.println("block " + id + " " + kind.getSimpleName() + (item ? " with item" : " without item"));
                blocks++;
                withItem += item ? 1 : 0;
            }
        }
        for (class_2960 id : class_7923.field_41173.method_10235()) {
            if (id.toString().startsWith(prefix)) {
                System.out.println("fluid " + id);
                fluids++;
            }
        }
        System.out.println("blocks: " + blocks + ", with an item: " + withItem + ", fluids: " + fluids);
    }
}
