/*
 * Defines a stairs block type on class_2510 based on the state of class_2246.field_10440, with
 * constant results from its method_9520 and method_9542 overrides.
 */
package net.belsavo.leftforgotten.block.building.stone;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class StoneStairs extends class_2510 {
    public StoneStairs() {
        super(class_2246.field_10440.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544).method_9629(1.5f, 6.0f));
    }

    // Blast resistance
    @Override
    public float method_9520() {
        // Fixed at 3.0F, so it does not read the 6.0f passed to method_9629 in the constructor.
        return 3.0F;
    }

    // No sided transparency
    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
