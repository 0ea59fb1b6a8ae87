package net.belsavo.leftforgotten;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.belsavo.leftforgotten.fabric.LeftForgottenDataGenerator;
import net.belsavo.leftforgotten.fabric.LeftForgottenFabric;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public final class TestSupport {
    private static boolean started;
    private static Path generated;

    /** Starts the mod through its main entrypoint once per test run, as the loader would. */
    public static synchronized void start() {
        if (!started) {
            new LeftForgottenFabric().onInitialize();
            started = true;
        }
    }

    /** Runs every provider of the datagen entrypoint once into a temporary folder, as the host's datagen command does. */
    public static synchronized Path datagen() throws IOException {
        if (generated == null) {
            start();
            Path out = Files.createTempDirectory("left_forgotten_datagen");
            FabricDataGenerator generator = new FabricDataGenerator(out);
            new LeftForgottenDataGenerator().onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.providers) provider.method_10319(class_7403.field_39439).join();
            generated = out;
        }
        return generated;
    }
}
