/*
 * Declares a block with hardness -1, which the game treats as unbreakable, and blast resistance 7.
 * It passes a Common::never predicate in its settings and reports the maximum opacity.
 */
package net.belsavo.leftforgotten.block.nature;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrittleBedrock extends class_2248 {
    public BrittleBedrock() {
        super(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9629(-1.0F, 7F).method_42327()
            .method_26235(Common::never)
        );
    }
    /**
     * Returns 15, the highest light level, so no light passes through this block.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos){
        return 15;
    }
}
