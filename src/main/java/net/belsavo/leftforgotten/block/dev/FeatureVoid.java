/*
 * Acts as a one-shot marker that becomes wood or disappears. When placed on the server, it
 * schedules a tick for the next game tick. That tick checks for the mod's leaves directly above,
 * then uses a roll from 0 to 99 to place wood here, wood here and below, or remove the marker.
 */
package net.belsavo.leftforgotten.block.dev;

import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FeatureVoid extends class_2248 {
    public FeatureVoid() {
        super(class_4970.class_2251.method_9637()
            .method_51371().method_9634().method_42327().method_45477().method_50012(class_3619.field_15971)
        );
    }

    public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState,
                                boolean movedByPiston) {
        if (!level.method_8608()) {
            // A delay of 1 makes the decision run one tick after the block is added, not during
            // placement.
            level.method_39279(pos, this, 1);
        }
    }

    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        class_2680 above = level.method_8320(pos.method_10084());

        boolean hasLeavesAbove = above.method_27852(LFBlocks.LEAVES.get());

        // Without the mod's leaves directly overhead, the marker is removed and no wood is placed.
        if (!hasLeavesAbove) {
            level.method_8650(pos, false);
            return;
        }

        // The first two branches do the same thing, so rolls 0 to 12 (13 in 100) give wood here
        // and below. Rolls 13 to 37 (25 in 100, e.g. roll 20) give wood here only. Rolls 38 to 99
        // remove the marker.
        int roll = random.method_43048(100);
        if (roll < 1) {
            level.method_8652(pos, LFBlocks.WOOD.get().method_9564(), 3);
            level.method_8652(pos.method_10074(), LFBlocks.WOOD.get().method_9564(), 3);
        } else if (roll < 13) {
            level.method_8652(pos, LFBlocks.WOOD.get().method_9564(), 3);
            level.method_8652(pos.method_10074(), LFBlocks.WOOD.get().method_9564(), 3);
        } else if (roll < 38) {
            level.method_8652(pos, LFBlocks.WOOD.get().method_9564(), 3);
        } else {
            level.method_8650(pos, false);
        }
    }
}
