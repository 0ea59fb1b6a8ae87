package net.belsavo.leftforgotten.mixin;

import java.util.Iterator;

import net.belsavo.leftforgotten.datagen.extensions.KnownBlocksLootProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7922;
import net.minecraft.class_7788;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_7788.class)
public class KnownBlocksLoot {
    /**
     * method_10399 walks every registered block and fails on one without a table; a
     * KnownBlocksLootProvider has it walk only its own blocks, so other mods' blocks are skipped.
     */
    @Redirect(method = "method_10399", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7922;iterator()Ljava/util/Iterator;"))
    private Iterator<class_2248> knownBlocksOnly(class_7922<class_2248> registry) {
        if ((Object) this instanceof KnownBlocksLootProvider provider) return provider.getKnownBlocks().iterator();
        return registry.iterator();
    }
}
