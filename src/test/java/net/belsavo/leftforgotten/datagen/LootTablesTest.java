/*
 * Reads the loot table JSON written by the datagen run in TestSupport.datagen and compares it with
 * the block registry and with fixed expectations: one table per mod block except two, the exact
 * pools of the house chest, the nested alternatives of gravel, and the block filter in
 * KnownBlocksLoot. The helpers at, amount and id turn JSON paths, number providers and items into
 * strings, so a whole pool can be compared as one line of text. The output folder is resolved once
 * before all tests and only read afterwards.
 */
package net.belsavo.leftforgotten.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.belsavo.leftforgotten.TestSupport;
import net.belsavo.leftforgotten.datagen.extensions.KnownBlocksLootProvider;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.belsavo.leftforgotten.mixin.KnownBlocksLoot;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTablesTest {
    static Path tables;

    @BeforeAll
    static void generate() throws Exception {
        tables = TestSupport.datagen().resolve("data/left_forgotten/loot_tables");
    }

    static JsonElement table(String path) throws Exception {
        // The path is given without ".json"; a table that was not written makes Files.readString
        // throw.
        return JsonParser.parseString(Files.readString(tables.resolve(path + ".json")));
    }

    /** Walks JSON by object keys and array indices. */
    static JsonElement at(JsonElement json, Object... path) {
        // Integer steps index arrays and every other step is cast to a String key; Gson returns
        // null for a missing key, so the next step would then fail with a NullPointerException.
        for (Object step : path) json = step instanceof Integer i ? json.getAsJsonArray().get(i) : json.getAsJsonObject().get((String) step);
        return json;
    }

    static String amount(JsonElement number) {
        // A plain number gives its own text, such as "1.0"; any other value is read as a range
        // object and gives "min-max", such as "0.0-3.0".
        return number.isJsonPrimitive() ? number.getAsString() : at(number, "min") + "-" + at(number, "max");
    }

    static String id(class_1792 item) { return class_7923.field_41178.method_10221(item).toString(); }

    @Test
    void everyBlockThatDropsSomethingGetsABlockTable() throws Exception {
        // Collects the path of every left_forgotten id in field_41175.
        Set<String> expected = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("left_forgotten"))
                .map(class_2960::method_12832).collect(Collectors.toCollection(HashSet::new));
        // Pinning the count makes any added or removed block fail here until the expectations are
        // updated.
        assertEquals(51, expected.size());
        expected.removeAll(Set.of("feature_void", "brittle_bedrock"));
        try (Stream<Path> files = Files.list(tables.resolve("blocks"))) {
            // The file names without ".json" must equal the remaining 49 names exactly, so both an
            // extra table and a missing one fail.
            assertEquals(expected, files.map(f -> f.getFileName().toString().replace(".json", "")).collect(Collectors.toSet()));
        }
    }

    @Test
    void houseChestHasNinePools() throws Exception {
        JsonElement house = table("chests/house");
        assertEquals("minecraft:chest", at(house, "type").getAsString());
        List<String> pools = new ArrayList<>();
        for (JsonElement pool : at(house, "pools").getAsJsonArray()) {
            // Only the first function of the first entry in each pool is inspected.
            JsonElement function = at(pool, "entries", 0, "functions", 0);
            // Each pool becomes "rolls+bonus chance item function amount"; substring(10) cuts the
            // ten-character "minecraft:" prefix, so "minecraft:set_count" becomes "set_count", and
            // set_damage keeps its range under "damage" rather than "count".
            pools.add(amount(at(pool, "rolls")) + "+" + amount(at(pool, "bonus_rolls")) + " " + at(pool, "conditions", 0, "chance") + " "
                    + at(pool, "entries", 0, "name").getAsString() + " " + at(function, "function").getAsString().substring(10) + " "
                    + amount(at(function, function.getAsJsonObject().has("count") ? "count" : "damage")));
        }
        // Order matters: the five pools with one roll come first, followed by the four that roll 0
        // to 3 times.
        assertEquals(List.of("1.0+0.0 0.2 " + id(class_1802.field_8647) + " set_damage 0.5-0.95",
                "1.0+1.0 0.3 " + id(class_1802.field_8600) + " set_count 5.0-7.0",
                "1.0+1.0 0.25 " + id(class_1802.field_8153) + " set_count 1.0-3.0",
                "1.0+0.0 0.25 " + id(class_1802.field_8606) + " set_count 1.0-2.0",
                "1.0+0.0 0.3 " + id(class_1802.field_8276) + " set_count 1.0-4.0",
                "0.0-3.0+0.0 0.3 left_forgotten:dirt set_count 0.0-7.0",
                "0.0-3.0+0.0 0.3 left_forgotten:cobblestone set_count 2.0-5.0",
                "0.0-3.0+0.0 0.4 left_forgotten:wood set_count 1.0-4.0",
                "0.0-3.0+0.0 0.4 left_forgotten:wooden_planks set_count 2.0-6.0"), pools);
    }

    @Test
    void gravelDropsItselfWithSilkTouchElseFlintByFortuneElseGravel() throws Exception {
        // silkTouch is the first entry of the first pool and fortune is its second child.
        JsonElement silkTouch = at(table("blocks/gravel"), "pools", 0, "entries", 0), fortune = at(silkTouch, "children", 1);
        assertEquals("minecraft:alternatives", at(silkTouch, "type").getAsString());
        assertEquals("left_forgotten:gravel", at(silkTouch, "children", 0, "name").getAsString());
        assertEquals("{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}",
                at(silkTouch, "children", 0, "conditions", 0, "predicate").toString());
        assertEquals(id(class_1802.field_8145), at(fortune, "children", 0, "name").getAsString());
        // The chances are compared as JSON text, so each float must serialise exactly as written,
        // 0.14285715 included.
        assertEquals("[0.1,0.14285715,0.25,1.0]", at(fortune, "children", 0, "conditions", 0, "chances").toString());
        assertEquals("left_forgotten:gravel", at(fortune, "children", 1, "name").getAsString());
    }

    /**
     * A provider that reports only the mod's dirt block.
     */
    static class Known extends KnownBlocksLoot implements KnownBlocksLootProvider {
        @Override
        public Stream<class_2248> getKnownBlocks() { return Stream.of(LFBlocks.DIRT.get()); }
    }

    @Test
    void knownBlocksLootWalksOnlyAProvidersKnownBlocks() throws Exception {
        // The handler is private, so it is looked up and opened by reflection.
        Method handler = KnownBlocksLoot.class.getDeclaredMethod("knownBlocksOnly", class_7922.class);
        handler.setAccessible(true);
        // With a provider only its blocks come back; a plain KnownBlocksLoot must yield the whole
        // registry in its own iteration order.
        assertEquals(List.of(LFBlocks.DIRT.get()), ImmutableList.copyOf((Iterator<?>) handler.invoke(new Known(), class_7923.field_41175)));
        assertEquals(ImmutableList.copyOf(class_7923.field_41175),
                ImmutableList.copyOf((Iterator<?>) handler.invoke(new KnownBlocksLoot(), class_7923.field_41175)));
    }
}
