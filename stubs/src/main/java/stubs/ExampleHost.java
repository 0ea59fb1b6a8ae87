// Stand-in for Fabric Loader and the game's start-up: runs the entrypoints fabric.mod.json names, then server ticks or datagen.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.event.events.common.TickEvent;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<String> options = List.of(args);
        run(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());

        if (options.contains("--datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[options.indexOf("--datagen") + 1]));
            run(entrypoints, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
            for (class_2405 provider : generator.providers) {
                AtomicInteger files = new AtomicInteger();
                // Every file is counted and written, whatever its hash; the game's datagen cache
                // compares hashes and leaves unchanged files alone.
                provider.method_10319((path, data, hash) -> {
                    files.incrementAndGet();
                    class_7403.field_39439.method_43346(path, data, hash);
                }).join();
                System.out.println(provider.method_10321() + ": " + files + " files");
            }
            return;
        }

        print("blocks", class_7923.field_41175, modId);
        print("items", class_7923.field_41178, modId);
        print("item groups", class_7923.field_44687, modId);
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            System.out.println(id + ": title " + tab.method_7737() + ", icon " + tab.method_7747().method_7909() + ", " + tab.method_47313().size() + " stacks");
        }

        int ticks = options.contains("--ticks") ? Integer.parseInt(args[options.indexOf("--ticks") + 1]) : 20;
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i < ticks; i++) TickEvent.SERVER_POST.invoker().tick(server);
        System.out.println("Ran " + ticks + " server ticks");
    }

    private static void run(JsonObject entrypoints, String key, Consumer<Object> call) throws ReflectiveOperationException {
        // Takes each entry as a plain class name with a public no-argument constructor; Fabric
        // Loader also accepts object entries with an adapter and member references, which fail
        // here.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
    }

    private static void print(String name, class_2378<?> registry, String modId) {
        List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).toList();
        System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
    }
}
