package net.belsavo.leftforgotten;

import net.belsavo.leftforgotten.fabric.LeftForgottenFabric;

public final class TestSupport {
    private static boolean started;

    /** Starts the mod through its main entrypoint once per JVM; registries reject a second start. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            new LeftForgottenFabric().onInitialize();
        }
    }
}
