/*
 * Defines a slab block type on class_2482 whose builder calls method_9629 with two values, 2.0f
 * and 6.0f, instead of the single-value method_9632.
 */
package net.belsavo.leftforgotten.block.building.cobble;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CobblestoneSlab extends class_2482 {
    public CobblestoneSlab() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544)
                .method_9629(2.0f, 6.0f));
    }
}
