/*
 * Defines a door block type on class_2323 whose settings start from class_2246.field_9973 and
 * whose method_9505 override returns 0.
 */
package net.belsavo.leftforgotten.block.building.iron;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IronDoor extends class_2323 {
    public IronDoor() {
        // Starts with method_9630(class_2246.field_9973) rather than method_9637() and layers the
        // later calls over it. class_8177.field_42819 is passed separately.
        super(class_4970.class_2251.method_9630(class_2246.field_9973).method_9626(class_2498.field_11547)
                .method_9632(3.0f)
                .method_22488()
                .method_26236(Common::never), class_8177.field_42819);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
