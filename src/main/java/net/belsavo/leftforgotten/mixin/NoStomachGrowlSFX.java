/*
 * Injects at the head of class_1140's method_4854 and cancels the call when the sound's
 * method_4775() identifier equals the subtle_effects stomach growl path; every other sound plays
 * unchanged.
 */
package net.belsavo.leftforgotten.mixin;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1140.class)
public class NoStomachGrowlSFX {
    /**
     * Built once when the class loads, so each call compares against the same identifier.
     */
    private static final class_2960 STOMACH_GROWL = LeftForgotten.asPath("subtle_effects:entity.player.stomach_growl");

    @Inject(method = "method_4854(Lnet/minecraft/class_1113;)V", at = @At("HEAD"), cancellable = true)
    private void onPlay(class_1113 sound, CallbackInfo ci) {
        // A null sound returns early, so method_4775() is never called on it.
        if (sound == null) return;
        if (STOMACH_GROWL.equals(sound.method_4775())) ci.cancel();
    }
}
