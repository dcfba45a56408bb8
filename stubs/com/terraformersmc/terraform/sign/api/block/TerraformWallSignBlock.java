// Stand-in for the Terraform sign API's TerraformWallSignBlock: a block that keeps its sign texture id.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends class_2248 {
    public final class_2960 texture;

    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(settings);
        this.texture = texture;
    }
}
