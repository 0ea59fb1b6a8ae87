/*
 * Defines a block with map color field_15996, sound field_11547, and both strength values set to
 * 1.5. Its method_9505 returns 15 regardless of the state, world or position passed in.
 */
package net.belsavo.leftforgotten.block.building;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Bookshelf extends class_2248 {
    public Bookshelf() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(1.5F, 1.5F));
    }

    /**
     * Returns how much light this block stops from passing through
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;  // Blocks all light
    }
}
