/*
 * Defines a pressure plate block type on class_2440 that chooses
 * class_2440.class_2441.field_11362, a builder and class_8177.field_42821, and overrides
 * method_9505 and method_9506 with constants.
 */
package net.belsavo.leftforgotten.block.building.stone;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class StonePressurePlate extends class_2440 {
    public StonePressurePlate() {
        // Uses class_2441.field_11362, while WoodenPressurePlate uses field_11361.
        super(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544)
                .method_9629(1.5f, 6.0f)
                .method_22488()
                .method_26236(Common::never)
                .method_51369(), class_8177.field_42821);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public boolean method_9506(class_2680 state) {
        // Returns true for any state, since the state argument is not read.
        return true;
    }
}
