/*
 * Declares a sapling that copies the settings of class_2246.field_10394 but changes the map
 * colour. It grows through a new TreeGrower and may only stand on a block in a class_3481 tag.
 */
package net.belsavo.leftforgotten.block.nature;

import net.belsavo.leftforgotten.world.tree.TreeGrower;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Sapling extends class_2473 {
    public Sapling() {
        super(new TreeGrower(), 
            class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_15997)
        );
    }

    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Accepts ground by tag alone, ignoring the world and position.
        return  groundState.method_26164(class_3481.field_29822);
    }

    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // Reads the block below and delegates to method_9695, so placement and survival share one
        // rule.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return method_9695(groundState, worldIn, blockpos);
    }
}
