/*
 * Reverts to the mod's dirt on random ticks when it can't stay grass. Using it with a main-hand
 * item from a class_3489 tag turns it into the mod's farmland, plays a sound and costs one
 * durability point. Tilling then calls getSeeds, which gives a 1 in 8 chance of spawning an item
 * stack just above the block, on the server only.
 */
package net.belsavo.leftforgotten.block.nature;

import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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

public class GrassBlock extends class_2248 {
    public GrassBlock() {
        super(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997).method_9626(class_2498.field_11535).method_9632(0.6f)
            .method_9640()
        );
    }
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos){
        return 15;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
    {

        // Flag 3 updates neighbours and clients when the block turns into the mod's dirt.
        if (!canStayGrass(world, pos) && !world.method_8608())
        {
            world.method_8652(pos, LFBlocks.DIRT.get().method_9564(), 3);
        }
    }

    private static boolean canStayGrass(class_4538 world, class_2338 pos)
    {
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);

        // The mod's leaves above always keep the block as grass, whatever their opacity.
        if (aboveState.method_27852(LFBlocks.LEAVES.get())) {
            return true;
        }
        // Otherwise, any block above with opacity above 0 turns it to dirt, while air, with
        // opacity 0, keeps it as grass.
        return aboveState.method_26193(world, abovePos) <= 0;
    }

    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        
        float pitch = 0.9F + world.method_8409().method_43057() * 0.2f;
        // Only the main-hand stack is tested, regardless of the hand passed in.
        if (player.method_6047().method_31573(class_3489.field_42613))
        {
            world.method_8652(class_2338.method_49637(x, y, z), LFBlocks.FARMLAND.get().method_9564(), 3);
            world.method_43128(null, x, y, z, class_3417.field_14846, class_3419.field_15245, 1.0F, pitch);
            player.method_6047().method_7956(1, player, (p) -> p.method_20236(hand));

            // Passes the player as both entity and player; the chance roll and spawning both
            // happen inside getSeeds.
            getSeeds(world, x, y, z, player, player);

            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    public static void getSeeds(class_1936 world, double x, double y, double z, class_1297 entity, class_1657 player) {
        // Each guard returns early: a null entity, a main-hand item outside the tag, or a roll of
        // 0.125 or more, which is 7 in 8 calls.
        if (entity == null) return;

        if (!player.method_6047().method_31573(class_3489.field_42613)) return;

        if (!(Math.random() < 0.125)) return;

        // Only a server world spawns the item, so the client side of the same use adds nothing.
        if (world instanceof class_3218 level) {
            // From tilling, y is the block's own y, so the stack spawns 1.1 above it, just over
            // its top face.
            class_1542 seedsItem = new class_1542(level, x, y + 1.1, z, new class_1799(class_1802.field_8317));
            // Sets a 15-tick pickup delay before the stack can be collected.
            seedsItem.method_6982(15);
            level.method_8649(seedsItem);
        }
    }
}
