// Stand-in for Minecraft's BlockState: only the block it belongs to.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
