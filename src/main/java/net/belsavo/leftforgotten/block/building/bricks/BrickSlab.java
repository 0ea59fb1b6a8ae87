/*
 * Defines a slab block type whose only code is a constructor passing one chained
 * class_4970.class_2251 builder to class_2482.
 */
package net.belsavo.leftforgotten.block.building.bricks;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrickSlab extends class_2482 {
    public BrickSlab() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544).method_9632(0.6f));
    }
}
