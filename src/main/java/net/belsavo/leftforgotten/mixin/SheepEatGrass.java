/*
 * Lets goal class_1345 accept LFBlocks.GRASS_BLOCK under its mob as well as the block it already
 * checks. canUse decides whether method_6264 succeeds, and redirectGrassCheck handles the block in
 * method_6268; both use the shadowed mob and world fields.
 */
package net.belsavo.leftforgotten.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_1308;
import net.minecraft.class_1345;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1345.class)
public class SheepEatGrass {
    
    /**
     * Shadowed mob that owns the goal; its method_24515() position locates the block checked below
     * it.
     */
    @Shadow @Final private class_1308 field_6424;
    /**
     * Shadowed world used for block reads, the rule check and block writes.
     */
    @Shadow @Final private class_1937 field_6421;

    /**
     * At the last return, past the random chance, LFBlocks.GRASS_BLOCK at blockPos.method_10074()
     * makes this return true; otherwise the vanilla result stands.
     */
    @ModifyReturnValue(method = "method_6264()Z", at = @At(value = "RETURN", ordinal = 1))
    public boolean canUse(boolean original) {
        class_2338 blockPos = this.field_6424.method_24515();
        if (this.field_6421.method_8320(blockPos.method_10074()).method_27852(LFBlocks.GRASS_BLOCK.get())) {
            return true;
        }
        return original;
    }

    @WrapOperation(method = "method_6268()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_27852(Lnet/minecraft/class_2248;)Z"))
    private boolean redirectGrassCheck(class_2680 state, class_2248 block, Operation<Boolean> original) {
        // A state that already passes the wrapped check keeps its true result.
        if (state.method_27852(block)) {
            return true;
        } else {
            class_2338 blockPos = this.field_6424.method_24515();
            class_2338 belowPos = blockPos.method_10074();
            // Only the custom block is handled here; any other state just fails the check.
            if (state.method_27852(LFBlocks.GRASS_BLOCK.get())) {
                // The world event and block replacement need rule class_1928.field_19388 enabled;
                // method_5983 on the mob still runs when it is off.
                if (this.field_6421.method_8450().method_8355(class_1928.field_19388)) {
                    // Event 2001 at the block below carries the raw id of class_2246.field_10219's
                    // default state as its data.
                    this.field_6421.method_20290(2001, blockPos.method_10074(), class_2248.method_9507(class_2246.field_10219.method_9564()));
                    // Replaces the custom block below with class_2246.field_10566's default state,
                    // using update flag 2.
                    this.field_6421.method_8652(belowPos, class_2246.field_10566.method_9564(), 2);
                }

                this.field_6424.method_5983();
            }

            // False is returned even after the custom block was handled, so the caller sees no
            // match from this check.
            return false;
        }
    }
}
