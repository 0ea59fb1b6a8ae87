/*
 * Defines a wall block type on class_2544 with a method_9505 override that returns 0. Its
 * constructor adds method_22488, method_26236 and method_51369 to the same chain the brick slab
 * uses.
 */
package net.belsavo.leftforgotten.block.building.bricks;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrickWall extends class_2544 {
    public BrickWall() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544)
                .method_9632(0.6f)
                .method_22488()
                .method_26236(Common::never)
                .method_51369());
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // The arguments are ignored, so the result is 0 for any state or position.
        return 0;
    }
}
