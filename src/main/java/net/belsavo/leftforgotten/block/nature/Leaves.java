/*
 * Implements waterloggable leaves that track their distance to a block in the mod's wood tag.
 * Placement and every neighbour update recompute that distance from the six adjacent blocks and
 * schedule a tick 20 ticks later. That tick removes non-persistent leaves with a 20% chance when
 * the distance is 7.
 */
package net.belsavo.leftforgotten.block.nature;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Leaves extends class_2248 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Ranges from 1, touching wood, to 7, meaning no wood was found within reach.
     */
    public static final class_2758 DISTANCE = class_2758.method_11867("distance", 1, 7);
    public static final class_2746 PERSISTENT = class_2741.field_12514;
    /**
     * Block tag named by LeftForgotten.asResource("wood"); any block in it sets an adjacent leaf's
     * distance to 1.
     */
    public static final class_6862<class_2248> woodTag = class_6862.method_40092(class_7924.field_41254,
            LeftForgotten.asResource("wood"));
    public Leaves() {
        super(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997).method_9626(class_2498.field_11535).method_9632(0.2f)
            .method_22488().method_26236(Common::never).method_9640()
        );
        // The default state is dry and at distance 7, so a leaf counts as unconnected until a
        // recompute lowers it.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(WATERLOGGED, false)
            .method_11657(DISTANCE, 7)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // All three properties must be registered here, or reading or setting them on a state
        // fails.
        builder.method_11667(WATERLOGGED, DISTANCE, PERSISTENT);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Water at the placement spot makes the new state waterlogged.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Reuses the neighbour-update logic to set the starting distance. That logic reads only
        // the world and position, so the null direction, neighbour state and neighbour position
        // are never used.
        return method_9559(super.method_9605(context).method_11657(WATERLOGGED, waterlogged),
            null, null, context.method_8045(), context.method_8037(), null);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged leaves report a still water fluid; otherwise the parent's fluid state is
        // used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        // Persistent leaves never decay.
        if (state.method_11654(PERSISTENT)) return;

        // Makes one 20% attempt per scheduled tick. Nothing here reschedules, so a leaf that
        // survives waits for the next recompute before it can decay.
        if (state.method_11654(DISTANCE) == 7 && random.method_43058() < 0.2) {
            level.method_8650(pos, true);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 facingState,
                                  class_1936 level, class_2338 currentPos, class_2338 facingPos) {
        // Starts at 7 and only ever decreases, so the result stays within the property's range of
        // 1 to 7. For example, leaf neighbours at 3 and 5 give min(4, 6) = 4, and a neighbour at 7
        // gives min(7, 8) = 7.
        int minDist = 7;
        for (class_2350 d : class_2350.values()) {
            class_2680 neighbor = level.method_8320(currentPos.method_10093(d));
            // Adjacent wood wins outright, so the scan stops at distance 1.
            if (neighbor.method_26164(woodTag)) {
                minDist = 1;
                break;
            } else if (neighbor.method_26204() instanceof Leaves) {
                int neighborDist = neighbor.method_11654(DISTANCE);
                minDist = Math.min(minDist, neighborDist + 1);
            }
        }

        // Every recompute queues a decay check 20 ticks later.
        level.method_39279(currentPos, this, 20);
        return state.method_11657(DISTANCE, minDist);
    }
}
