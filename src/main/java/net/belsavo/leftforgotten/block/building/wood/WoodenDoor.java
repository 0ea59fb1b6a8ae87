/*
 * Defines a door block type on class_2323, built like IronDoor but starting from
 * class_2246.field_10149 and passing class_8177.field_42823.
 */
package net.belsavo.leftforgotten.block.building.wood;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenDoor extends class_2323 {
    public WoodenDoor() {
        // method_9630 seeds the settings from class_2246.field_10149, and the sound and 3.0f
        // strength calls that follow are applied over it.
        super(class_4970.class_2251.method_9630(class_2246.field_10149).method_9626(class_2498.field_11547)
                .method_9632(3.0f)
                .method_22488()
                .method_26236(Common::never), class_8177.field_42823);
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
