/*
 * Runs the mod's mixin handler classes as plain objects, without applying them, to check their
 * logic against a test world. An anonymous class_1308 whose method_5983 override counts its calls
 * in ate is put into a SheepEatGrass goal by reflection, and the private redirectGrassCheck
 * handler is invoked with an Operation that runs the original check, so a test can see both the
 * returned value and the changes made to the world. Other tests call the NoStomachGrowlSFX
 * callback with several sound ids and inspect an accessor's target field and the mixin config on
 * the classpath.
 */
package net.belsavo.leftforgotten.mixin;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.belsavo.leftforgotten.TestSupport;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinHandlersTest {
    final class_3218 world = new class_3218(1);
    /**
     * The entity stands at y 64 in column 0, 0, so this is the block directly beneath it.
     */
    final class_2338 below = new class_2338(0, 63, 0);
    int ate;
    final class_1308 sheep = new class_1308(new class_1299<>(0.9F, 1.3F), world) {
        @Override
        public void method_5983() { ate++; }
    };
    final SheepEatGrass goal = new SheepEatGrass();
    /**
     * Forwards its two arguments to method_27852 on the state, which gives the handler the
     * original check.
     */
    final Operation<Boolean> isOf = args -> ((class_2680) args[0]).method_27852((class_2248) args[1]);

    @BeforeAll
    static void start() {
        TestSupport.start();
    }

    /**
     * The goal is made without arguments, so its two private fields are set by reflection:
     * field_6424 receives the entity and field_6421 the world.
     */
    MixinHandlersTest() throws Exception {
        sheep.method_5814(0.5, 64, 0.5);
        for (String name : new String[]{"field_6424", "field_6421"}) {
            Field field = SheepEatGrass.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(goal, name.equals("field_6424") ? sheep : world);
        }
    }

    boolean grassCheck(class_2680 state) throws Exception {
        Method handler = SheepEatGrass.class.getDeclaredMethod("redirectGrassCheck", class_2680.class, class_2248.class, Operation.class);
        handler.setAccessible(true);
        return (boolean) handler.invoke(goal, state, class_2246.field_10219, isOf);
    }

    @Test
    void sheepCanUseTheModsGrass() {
        // Nothing has been placed below yet, so the goal must refuse; with the mod's grass there
        // it must accept.
        assertFalse(goal.canUse(false));
        world.method_8652(below, LFBlocks.GRASS_BLOCK.get().method_9564(), 3);
        assertTrue(goal.canUse(false));
    }

    @Test
    void sheepEatsTheModsGrassWhenGriefingIsOn() throws Exception {
        world.method_8652(below, LFBlocks.GRASS_BLOCK.get().method_9564(), 3);
        // With field_19388 at its default the handler returns false, replaces the block with
        // field_10566, logs 2001 and calls method_5983 once.
        assertFalse(grassCheck(world.method_8320(below)));
        assertSame(class_2246.field_10566, world.method_8320(below).method_26204());
        assertTrue(world.log.contains(2001));
        assertEquals(1, ate);
        world.method_8652(below, LFBlocks.GRASS_BLOCK.get().method_9564(), 3);
        // With the rule off the block must stay, yet method_5983 is still called, taking ate to 2.
        world.method_8450().set(class_1928.field_19388, false);
        assertFalse(grassCheck(world.method_8320(below)));
        assertSame(LFBlocks.GRASS_BLOCK.get(), world.method_8320(below).method_26204());
        assertEquals(2, ate);
        // For a state of the compared block itself the result comes from the original check and is
        // true.
        assertTrue(grassCheck(class_2246.field_10219.method_9564()));
    }

    @Test
    void onlyTheStomachGrowlIsCancelled() throws Exception {
        Method onPlay = NoStomachGrowlSFX.class.getDeclaredMethod("onPlay", class_1113.class, CallbackInfo.class);
        onPlay.setAccessible(true);
        // A subtle_effects id must be cancelled, another id must not, and a null sound must
        // neither be cancelled nor throw.
        for (String id : new String[]{"subtle_effects:entity.player.stomach_growl", "minecraft:entity.player.burp", null}) {
            // A fresh cancellable CallbackInfo for each case keeps one cancellation from carrying
            // into the next.
            CallbackInfo ci = new CallbackInfo("method_4854", true);
            onPlay.invoke(new NoStomachGrowlSFX(), id == null ? null : (class_1113) () -> new class_2960(id), ci);
            assertEquals(id != null && id.startsWith("subtle"), ci.isCancelled());
        }
    }

    @Test
    void dimensionEffectsAccessorHasItsTargetAndIsListedForTheClient() throws Exception {
        assertEquals("Object2ObjectMap", class_5294.class.getDeclaredField("field_24609").getType().getSimpleName());
        // The config is read from the classpath and its client list must name the accessor.
        try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("left_forgotten.mixins.json"))) {
            JsonObject config = JsonParser.parseReader(reader).getAsJsonObject();
            assertTrue(config.getAsJsonArray("client").toString().contains("DimSpecialEffectsAccessor"));
        }
    }
}
