/*
 * Defines a fence gate block type on class_2349 whose constructor takes a builder and
 * class_4719.field_21676, with a method_9505 override that returns 0.
 */
package net.belsavo.leftforgotten.block.building.wood;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class WoodenFenceGate extends class_2349 {
    public WoodenFenceGate() {
        // Unlike the other wooden blocks here, strength is given as the pair 2.0f and 3.0f through
        // method_9629.
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
                .method_9626(class_2498.field_11547)
                .method_9629(2.0f, 3.0f)
                .method_22488()
                .method_26236(Common::never)
                .method_51369(), class_4719.field_21676);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
