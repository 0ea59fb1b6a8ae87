/*
 * Defines a button block type on class_2269 whose constructor passes a builder,
 * class_8177.field_42821, 20 and false, and whose method_9505 override returns 0.
 */
package net.belsavo.leftforgotten.block.building.stone;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class StoneButton extends class_2269 {
    public StoneButton() {
        // WoodenButton passes class_8177.field_42823, 30 and true in these three positions, and
        // the builder here has no method_51369 call.
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544)
                .method_9629(1.5f, 6f)
                .method_22488()
                .method_26236(Common::never), class_8177.field_42821, 20, false);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
