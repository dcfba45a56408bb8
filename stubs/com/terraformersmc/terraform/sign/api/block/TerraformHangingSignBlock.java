// Stand-in for the Terraform sign API's TerraformHangingSignBlock: a block that keeps its texture and GUI texture ids.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformHangingSignBlock extends class_2248 {
    public final class_2960 texture;
    public final class_2960 guiTexture;

    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(settings);
        this.texture = texture;
        this.guiTexture = guiTexture;
    }
}
