/*
 * Turns into the mod's grass block on random ticks when the space above is air and a grass block
 * touches it in the surrounding cube. Using it with a main-hand item from a class_3489 tag turns
 * it into the mod's farmland, plays a sound and costs the stack one point of durability.
 */
package net.belsavo.leftforgotten.block.nature;

import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Dirt extends class_2248 {
    public Dirt() {
        // method_9640 enables random ticks; without it method_9514 would never be called.
        super(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9632(0.5f)
            .method_9640()
        );
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos){
        return 15;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
    {
        if (canBeGrass(state, world, pos) && !world.method_8608())
        {
            // Flag 3 notifies neighbours and sends the change to clients.
            world.method_8652(pos, LFBlocks.GRASS_BLOCK.get().method_9564(), 3);
        }
    }

    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        
        // nextFloat is in [0, 1), so the pitch ranges from 0.9 up to 1.1.
        float pitch = 0.9F + world.method_8409().method_43057() * 0.2f;
        // Only the main-hand stack is checked, whichever hand triggered the use.
        if (player.method_6047().method_31573(class_3489.field_42613))
        {
            world.method_8652(class_2338.method_49637(x, y, z), LFBlocks.FARMLAND.get().method_9564(), 3);
            world.method_43128(null, x, y, z, class_3417.field_14846, class_3419.field_15245, 1.0F, pitch);
            // Costs one durability point; the callback reports a break for the hand that was used.
            player.method_6047().method_7956(1, player, (p) -> p.method_20236(hand));
            return class_1269.field_5812;
        }
        // Any other item leaves the block unchanged and lets the interaction pass on.
        return class_1269.field_5814;
    }

    private static boolean canBeGrass(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);

        // A non-air block above rules out grass before any neighbour is read.
        if (!aboveState.method_26215()) return false;

        // Scans the 26 blocks of the 3x3x3 cube around this block, skipping the centre, and stops
        // at the first grass block. For example, grass at offset (1, -1, 0), one lower and to the
        // east, qualifies.
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (x == 0 && y == 0 && z == 0) continue;

                    class_2338 neighborPos = pos.method_10069(x, y, z);
                    class_2680 neighborState = world.method_8320(neighborPos);

                    if (neighborState.method_27852(LFBlocks.GRASS_BLOCK.get())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
