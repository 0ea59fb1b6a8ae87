/*
 * Defines a button block type on class_2269 using class_3620.field_15996, class_2498.field_11547,
 * a single 0.5f strength, class_8177.field_42823, 30 and true, plus a method_9505 override that
 * returns 0.
 */
package net.belsavo.leftforgotten.block.building.wood;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenButton extends class_2269 {
    public WoodenButton() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9632(0.5f)
                .method_22488()
                .method_26236(Common::never), class_8177.field_42823, 30, true);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Constant, as in the stone button, so no argument affects the result.
        return 0;
    }
}
