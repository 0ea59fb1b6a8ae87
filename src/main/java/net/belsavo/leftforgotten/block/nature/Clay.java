/*
 * Declares a simple block with hardness and blast resistance both 0.6. Beyond its settings, its
 * only behaviour is a fixed opacity.
 */
package net.belsavo.leftforgotten.block.nature;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Clay extends class_2248 {
    public Clay() {
        super(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15976).method_9626(class_2498.field_11529).method_9629(0.6f, 0.6f)
        );
    }

    /**
     * Returns 15 so the block stops all light passing through it.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos){
        return 15;
    }
}
