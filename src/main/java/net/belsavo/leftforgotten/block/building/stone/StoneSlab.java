/*
 * Defines a slab block type on class_2482 whose builder uses method_9629(1.5f, 6.0f), the same
 * pair as StoneStairs and the stone button.
 */
package net.belsavo.leftforgotten.block.building.stone;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class StoneSlab extends class_2482 {
    public StoneSlab() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544)
                .method_9629(1.5f, 6.0f));
    }
}
