/*
 * Runs the block-state hook and then the item-model hook against collectors that fill
 * insertion-ordered maps, then adds a fallback model for each mod block item that still has none,
 * and writes every collected state and model as JSON through the given cache writer. Both hooks
 * feed one model collector. States are written to a blockstates folder keyed by block id, and
 * models to a models folder keyed by model id. The returned future completes once all of these
 * writes have finished.
 */
package net.belsavo.leftforgotten.datagen.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

/**
 * Collects block states and models from the two hooks and writes them under assets. A model id or
 * block given twice fails the run, so a block shared by two families must be modelled once.
 */
public abstract class ImprovedModelProvider implements class_2405 {
    private final class_7784 output;

    public ImprovedModelProvider(class_7784 output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockGen);

    public abstract void generateItemModels(class_4915 itemGen);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Insertion order is kept, so write futures are started in the order the hooks produced
        // entries.
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // Filled by the block hook through the third collector. Items in this set get no fallback
        // model below.
        Set<class_1792> exempt = new HashSet<>();
        // The block and item hooks share this collector, so an id produced by both hooks throws,
        // just as an id produced twice by one hook does.
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, model) -> {
            if (models.put(id, model) != null) throw new IllegalStateException("Duplicate model definition for " + id);
        };
        generateBlockStateModels(new class_4910(state -> {
            if (states.put(state.method_25743(), state) != null) throw new IllegalStateException("Duplicate blockstate definition for " + state.method_25743());
        }, modelCollector, exempt::add));
        generateItemModels(new class_4915(modelCollector));

        // A block item without a model of its own shows its block's model.
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            // Only items in the mod namespace that place a block and are not exempt are
            // considered.
            if (id.method_12836().equals(LeftForgotten.MOD_ID) && item instanceof class_1747 blockItem && !exempt.contains(item)) {
                JsonObject json = new JsonObject();
                // The parent is the block's id with "block/" put before the path; for example,
                // left_forgotten:dirt gives left_forgotten:block/dirt.
                json.addProperty("parent", class_7923.field_41175.method_10221(blockItem.method_7711()).method_45138("block/").toString());
                // putIfAbsent keeps any model the item hook already collected under item/<path>,
                // so only block items without one get this fallback.
                models.putIfAbsent(id.method_45138("item/"), () -> json);
            }
        }

        // Both resolvers use the same output kind. Only the folder name keeps states and models
        // apart.
        class_7784.class_7489 statePaths = output.method_45973(class_7784.class_7490.field_39368, "blockstates");
        class_7784.class_7489 modelPaths = output.method_45973(class_7784.class_7490.field_39368, "models");
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // The suppliers are called only here, after all collecting is done, so their JSON reflects
        // the finished maps.
        states.forEach((block, state) -> writes.add(class_2405.method_10320(writer, state.get(), statePaths.method_44107(class_7923.field_41175.method_10221(block)))));
        models.forEach((id, model) -> writes.add(class_2405.method_10320(writer, model.get(), modelPaths.method_44107(id))));
        // If any single write fails, the combined future fails too.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        // The name the data generator reports for this provider.
        return "Model Definitions";
    }
}
