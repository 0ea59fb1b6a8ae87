/*
 * Declares a flower built on class_2356 with a class_1294 effect and the number 100. It breaks
 * instantly, has no collision and is destroyed by pistons. It may only stand on a block in a
 * class_3481 tag and drops itself whenever its loot table yields nothing.
 */
package net.belsavo.leftforgotten.block.nature;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class YellowFlower extends class_2356 {
    public YellowFlower() {
        super(class_1294.field_5922, 100, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9618().method_9634()
            .method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)
        );
    }
    public int method_10187() {
        // Returns 7, not the 100 passed to the super constructor.
        return 7;
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        // Adds nothing beyond the parent's tooltip lines.
        super.method_9568(itemstack, world, list, flag);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty loot result is returned unchanged; only an empty one is replaced.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Falls back to one stack of this block, so the returned list is never empty.
        return Collections.singletonList(new class_1799(this));
    }

    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Valid ground is any block in the class_3481 tag, regardless of world or position.
        return  groundState.method_26164(class_3481.field_29822);
    }

    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // Reads the block directly below, so placement and survival both depend on that single
        // block.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return method_9695(groundState, worldIn, blockpos);
    }
}
