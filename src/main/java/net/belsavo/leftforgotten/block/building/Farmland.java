/*
 * Defines a farmland block whose MOISTURE property jumps to MAX_MOISTURE near water and falls by
 * one on each dry random tick. The block becomes LFBlocks.DIRT when moisture runs out, when it is
 * trampled, or when the block above stops it surviving. method_9558 is the survival test. A
 * neighbor change from field_11036 schedules a tick, and that tick calls turnToDirt if the test
 * still fails. Placement falls back to dirt under the same test.
 */
package net.belsavo.leftforgotten.block.building;

import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2667;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class Farmland extends class_2248 {
    public static final class_2758 MOISTURE = class_2741.field_12510;
    /**
     * The collision box covers the full 16 units horizontally but only 15 of 16 vertically, one
     * unit short of a full block.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
    public static final int MAX_MOISTURE = 7;

    public Farmland() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9626(class_2498.field_11535).method_9629(1.5F, 6.0F).method_9640());
        // The default state starts dry at moisture 0, and setting MOISTURE here relies on
        // method_9515 adding the property.
        this.method_9590(this.field_10647.method_11664().method_11657(MOISTURE, 0));
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        // Only a change from direction field_11036 that leaves this state unable to survive
        // schedules a tick, one tick later. method_9588 repeats the check, so a change that is
        // undone before then leaves the block intact.
        if (direction == class_2350.field_11036 && !blockState.method_26184(levelAccessor, blockPos)) {
            levelAccessor.method_39279(blockPos, this, 1);
        }

        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        class_2680 stateAbove = levelReader.method_8320(blockPos.method_10084());
        // The block survives when the state above is not solid (method_51367 is false). It also
        // survives when the block above is a class_2349 or class_2667, even if that block is
        // solid.
        return !stateAbove.method_51367() || stateAbove.method_26204() instanceof class_2349 || stateAbove.method_26204() instanceof class_2667;
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // Survival is tested with the default state at the placement position; if the test fails,
        // the placed state is the default state of LFBlocks.DIRT.
        return !this.method_9564().method_26184(blockPlaceContext.method_8045(), blockPlaceContext.method_8037()) ? LFBlocks.DIRT.get().method_9564() : super.method_9605(blockPlaceContext);
    }

    public boolean method_9526(class_2680 blockState) {
        return true;
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        if (!blockState.method_26184(serverLevel, blockPos)) {
            turnToDirt(null, blockState, serverLevel, blockPos);
        }

    }

    /**
     * A tick counts as dry when isNearWater finds nothing and method_8520 is false one block up.
     * For example, a dry tick at moisture 3 sets it to 2, and a dry tick at 0 makes dirt unless
     * the block above has tag field_44589. A wet tick sets moisture straight to 7 rather than
     * raising it by one.
     */
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        int moisture = blockState.method_11654(MOISTURE);
        if (!isNearWater(serverLevel, blockPos) && !serverLevel.method_8520(blockPos.method_10084())) {
            if (moisture > 0) {
                serverLevel.method_8652(blockPos, blockState.method_11657(MOISTURE, moisture - 1), 2);
            } else if (!shouldMaintainFarmland(serverLevel, blockPos)) {
                turnToDirt(null, blockState, serverLevel, blockPos);
            }
        } else if (moisture < MAX_MOISTURE) {
            serverLevel.method_8652(blockPos, blockState.method_11657(MOISTURE, MAX_MOISTURE), 2);
        }

    }

    public void method_9554(class_1937 level, class_2680 blockState, class_2338 blockPos, class_1297 entity, float fallDistance) {
        // Trampling happens only when the level's field_9236 flag is false and the random value is
        // below fallDistance − 0.5. Only living entities qualify, and non-players only when the
        // game rule is on. The first measure squared times the second must strictly exceed 0.512,
        // so 0.8 × 0.8 × 0.8 = 0.512 fails.
        if (!level.field_9236 && level.field_9229.method_43057() < fallDistance - 0.5F && entity instanceof class_1309 && (entity instanceof class_1657 || level.method_8450().method_8355(class_1928.field_19388)) && entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512F) {
            turnToDirt(entity, blockState, level, blockPos);
        }

        super.method_9554(level, blockState, blockPos, entity, fallDistance);
    }

    public static void turnToDirt(@Nullable class_1297 entity, class_2680 blockState, class_1937 level, class_2338 blockPos) {
        // The dirt state passes through method_9582 with the old state before it is set. The
        // entity is null for tick-driven conversions and is the trampling entity otherwise, and it
        // is attached to the field_28733 game event.
        class_2680 dirtState = method_9582(blockState, LFBlocks.DIRT.get().method_9564(), level, blockPos);
        level.method_8501(blockPos, dirtState);
        level.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(entity, dirtState));
    }

    private static boolean shouldMaintainFarmland(class_1922 blockGetter, class_2338 blockPos) {
        return blockGetter.method_8320(blockPos.method_10084()).method_26164(class_3481.field_44589);
    }

    private static boolean isNearWater(class_4538 levelReader, class_2338 blockPos) {
        // Scans a 9×2×9 box, with x and z from −4 to +4 and y from 0 to +1, which is up to 162
        // positions. The scan stops at the first fluid tagged field_15517.
        for (class_2338 nearbyPos : class_2338.method_10097(blockPos.method_10069(-4, 0, -4), blockPos.method_10069(4, 1, 4))) {
            if (levelReader.method_8316(nearbyPos).method_15767(class_3486.field_15517)) {
                return true;
            }
        }

        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(MOISTURE);
    }

    /**
     * Returns false for every path computation type.
     */
    public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputationType) {
        return false;
    }
}
