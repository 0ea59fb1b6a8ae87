/*
 * Data generation entrypoint: it puts the model provider and the loot table provider into one
 * pack, so a single datagen run writes both kinds of output.
 */
package net.belsavo.leftforgotten.fabric;

import net.belsavo.leftforgotten.datagen.LFLootTableProvider;
import net.belsavo.leftforgotten.datagen.LFModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LeftForgottenDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // TestSupport.datagen later runs the providers in this pack one after another.
        pack.addProvider(LFModelProvider::new);
        pack.addProvider(LFLootTableProvider::new);
    }
}
