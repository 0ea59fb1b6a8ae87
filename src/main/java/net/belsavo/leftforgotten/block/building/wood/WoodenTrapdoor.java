/*
 * Defines a trapdoor block type on class_2533 whose constructor takes a builder and
 * class_8177.field_42823, the same second argument as the wooden door, button and plate.
 */
package net.belsavo.leftforgotten.block.building.wood;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenTrapdoor extends class_2533 {
    public WoodenTrapdoor() {
        // Starts from method_9637() rather than method_9630 as the doors do, and no method_51369
        // call follows method_26236.
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9632(3.0f)
                .method_22488()
                .method_26236(Common::never), class_8177.field_42823);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
