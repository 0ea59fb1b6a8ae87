/*
 * Fabric main entrypoint. Its only job is to hand startup to LeftForgotten.init.
 */
package net.belsavo.leftforgotten.fabric;

import net.belsavo.leftforgotten.LeftForgotten;
import net.fabricmc.api.ModInitializer;

public class LeftForgottenFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LeftForgotten.init();
    }
}
