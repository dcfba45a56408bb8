// Stand-in for Minecraft's FluidBlock: keeps the fluid it is given.
package net.minecraft;

public class class_2404 extends class_2248 {
    public final class_3609 fluid;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
