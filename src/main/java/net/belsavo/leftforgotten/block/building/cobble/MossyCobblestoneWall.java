/*
 * Defines a wall block type on class_2544 whose constructor and method_9505 override match
 * CobblestoneWall line for line. A change made to one is not picked up by the other.
 */
package net.belsavo.leftforgotten.block.building.cobble;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MossyCobblestoneWall extends class_2544 {
    public MossyCobblestoneWall() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544)
                .method_9629(2.0f, 6.0f)
                .method_22488()
                .method_26236(Common::never)
                .method_51369());
    }

    // Light passes through
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0 whatever state, world or position is passed.
        return 0;
    }
}
