/*
 * Defines a block with map color field_16008, sound field_11537, strength 0.3 and method_22488
 * applied, with Common::never given to three predicate settings. Light passes through it with zero
 * loss, and method_9579 is true for every state.
 */
package net.belsavo.leftforgotten.block.building;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Glass extends class_2248 {
    public Glass() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008).method_9626(class_2498.field_11537).method_9632(0.3F).method_22488().method_26236(Common::never).method_26243(Common::never).method_26245(Common::never));
    }

    /**
     * Returns true when the neighbor is this same block; otherwise the superclass decides for that
     * side.
     */
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
