// Stand-in for Minecraft's AbstractBlock and its Settings: a block keeps the settings it was made with.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        /**
         * Minecraft does not make these settings fields public; the stub exposes them so tests can
         * read them.
         */
        public boolean requiresTool;
        public float hardness;
        public float resistance;
        public class_3620 mapColor;
        public class_2498 sounds;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        // A copy of the block's settings as they are now.
        public static class_2251 method_9630(class_4970 block) {
            // Copies only the few fields kept here; Minecraft's copy carries many more settings.
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.requiresTool = from.requiresTool;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.mapColor = from.mapColor;
            copy.sounds = from.sounds;
            copy.opaque = from.opaque;
            return copy;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
