/*
 * Defines a stairs block type built on class_2510, whose method_9542 override returns false for
 * every state.
 */
package net.belsavo.leftforgotten.block.building.bricks;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrickStairs extends class_2510 {
    public BrickStairs() {
        // The first argument is the state from class_2246.field_10596.method_9564(), and the
        // builder chain matches BrickSlab's.
        super(class_2246.field_10596.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544).method_9632(0.6f));
    }

    // No sided transparency
    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
