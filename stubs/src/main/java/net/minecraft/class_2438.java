// Stand-in for Minecraft 1.20.1's LootTableProvider (intermediary class_2438); not the game.
package net.minecraft;

import com.google.common.collect.Sets;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public class class_2438 implements class_2405 {
    private final class_7784.class_7489 pathResolver;
    private final Set<class_2960> lootTableIds;
    private final List<class_7790> lootTypeGenerators;

    public class_2438(class_7784 output, Set<class_2960> lootTableIds, List<class_7790> lootTypeGenerators) {
        this.pathResolver = output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        this.lootTableIds = lootTableIds;
        this.lootTypeGenerators = lootTypeGenerators;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonObject> tables = new LinkedHashMap<>();
        for (class_7790 generator : lootTypeGenerators) {
            generator.provider().get().method_10399((id, table) -> {
                JsonObject json = class_52.json("type", generator.paramSet().id, "pools", table.pools, "random_sequence", id);
                if (tables.put(id, json) != null) throw new IllegalStateException("Duplicate loot table " + id);
            });
        }
        // This stub checks only for missing ids, unlike the game, which also validates each
        // table's contents and fails if any problem is found.
        Set<class_2960> missing = Sets.difference(lootTableIds, tables.keySet());
        if (!missing.isEmpty()) throw new IllegalStateException("Missing built-in loot tables: " + missing);
        return CompletableFuture.allOf(tables.entrySet().stream()
                .map(e -> class_2405.method_10320(writer, e.getValue(), pathResolver.method_44107(e.getKey())))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() { return "Loot Tables"; }

    public record class_7790(Supplier<class_7791> provider, class_176 paramSet) {
    }
}
