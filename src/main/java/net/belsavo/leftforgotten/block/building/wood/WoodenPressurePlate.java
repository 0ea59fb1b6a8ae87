/*
 * Defines a pressure plate block type on class_2440 with class_2440.class_2441.field_11361, wooden
 * settings and class_8177.field_42823, and overrides method_9505 and method_9506 with constants.
 */
package net.belsavo.leftforgotten.block.building.wood;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenPressurePlate  extends class_2440 {
    public WoodenPressurePlate() {
        // Uses class_2441.field_11361 with strength 0.5. The stone plate uses field_11362 with 1.5
        // and 6.0.
        super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
                        .method_9626(class_2498.field_11547)
                        .method_9632(0.5f)
                        .method_22488()
                        .method_26236(Common::never)
                        .method_51369(), class_8177.field_42823);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public boolean method_9506(class_2680 state) {
        // Always true, independent of the state passed in.
        return true;
    }
}
