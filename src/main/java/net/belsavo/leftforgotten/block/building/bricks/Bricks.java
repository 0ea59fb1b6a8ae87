/*
 * Defines a full block type on class_2248 that takes a single-float strength and overrides
 * method_9505 to return a constant.
 */
package net.belsavo.leftforgotten.block.building.bricks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Bricks extends class_2248 {
    public Bricks() {
        // Uses field_16020 and field_11529, unlike the field_16023 and field_11544 used by the
        // brick slab, stairs and wall.
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020)
                .method_9626(class_2498.field_11529).method_9632(0.6f));
    }

    // Fully blocks light
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
