/*
 * Checks the block state and model JSON that the datagen run writes under assets/left_forgotten,
 * partly by reading the files and partly by running LFModelProvider again with recording
 * callbacks. The helpers read a file by path, follow nested keys to a string, collect every
 * "model" value at any depth and list a registry's left_forgotten ids. The tests cover that every
 * referenced model and every item model exists, that shared base models are written once and pass
 * their textures on, the axis rotations of the wood block states and the mapping from moisture to
 * model for farmland.
 */
package net.belsavo.leftforgotten.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import net.belsavo.leftforgotten.TestSupport;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
    static Path assets;

    @BeforeAll
    static void generate() throws Exception {
        assets = TestSupport.datagen().resolve("assets/left_forgotten");
    }

    static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(assets.resolve(path + ".json"))).getAsJsonObject();
    }

    static String at(JsonObject json, String... keys) {
        // All keys but the last select nested objects and the last is read as a string, so
        // at(wood, "axis=x", "x") returns variants["axis=x"]["x"].
        for (int i = 0; i < keys.length - 1; i++) json = json.getAsJsonObject(keys[i]);
        return json.get(keys[keys.length - 1]).getAsString();
    }

    /**
     * Recurses through arrays and objects at any depth; a "model" key adds its string and is not
     * descended into, and plain values are ignored.
     */
    static void models(JsonElement json, Set<String> into) {
        if (json.isJsonArray()) json.getAsJsonArray().forEach(e -> models(e, into));
        if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> {
            if (e.getKey().equals("model")) into.add(e.getValue().getAsString());
            else models(e.getValue(), into);
        });
    }

    static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("left_forgotten")).toList();
    }

    @Test
    void everyBlockStateNamesWrittenModelsAndEveryItemHasAModel() throws Exception {
        Set<String> named = new HashSet<>();
        // Every mod block must have a block state file, or read throws.
        for (class_2960 id : modIds(class_7923.field_41175)) models(read("blockstates/" + id.method_12832()), named);
        assertEquals(51, modIds(class_7923.field_41175).size());
        // substring(15) cuts the fifteen-character "left_forgotten:" prefix, so
        // "left_forgotten:block/dirt" must exist as models/block/dirt.json.
        for (String model : named) assertTrue(model.startsWith("left_forgotten:") && Files.exists(assets.resolve("models/" + model.substring(15) + ".json")), model);
        for (class_2960 id : modIds(class_7923.field_41178)) assertTrue(Files.exists(assets.resolve("models/item/" + id.method_12832() + ".json")), id.toString());
        // The item registry holds two more mod ids than the block registry.
        assertEquals(53, modIds(class_7923.field_41178).size());
        assertEquals("left_forgotten:item/brick", at(read("models/item/brick"), "textures", "layer0"));
        assertEquals("left_forgotten:item/clay_ball", at(read("models/item/clay_ball"), "textures", "layer0"));
        assertEquals("left_forgotten:block/dirt", at(read("models/item/dirt"), "parent"));
        assertEquals("minecraft:item/generated", at(read("models/item/iron_door"), "parent"));
    }

    @Test
    void sharedBaseBlocksAreModelledOnceWithTheirTexturesPassedOn() throws Exception {
        Map<class_2960, Integer> uploads = new HashMap<>();
        List<class_2248> states = new ArrayList<>();
        // The first callback records each state's method_25743 value, the second counts uploads
        // per model id and item callbacks are dropped.
        new LFModelProvider(new class_7784(assets)).generateBlockStateModels(
                new class_4910(state -> states.add(state.method_25743()), (id, model) -> uploads.merge(id, 1, Integer::sum), item -> {}));
        // A count of one means the base model was uploaded once even though several blocks reuse
        // it.
        assertEquals(1, uploads.get(new class_2960("left_forgotten", "block/wooden_planks")));
        assertEquals(1, uploads.get(new class_2960("left_forgotten", "block/stone")));
        // No block may receive a second state definition.
        assertEquals(states.size(), new HashSet<>(states).size());
        assertEquals("left_forgotten:block/wooden_planks", at(read("models/block/wooden_planks"), "textures", "all"));
        assertEquals("left_forgotten:block/wooden_planks", at(read("models/block/pressure_plate"), "textures", "texture"));
        assertEquals("left_forgotten:block/stone", at(read("models/block/stone_button"), "textures", "texture"));
        assertEquals("left_forgotten:block/stone", at(read("blockstates/stone_slab"), "variants", "type=double", "model"));
    }

    @Test
    void logXyzRotatesPerAxisWhileNoneHasOneVariant() throws Exception {
        JsonObject wood = read("blockstates/wood").getAsJsonObject("variants");
        assertEquals(Set.of("axis=x", "axis=y", "axis=z"), wood.keySet());
        // axis=x needs rotations x 90 and y 90, axis=z only x 90, and axis=y carries the model
        // alone with no rotation.
        assertEquals("90 90", at(wood, "axis=x", "x") + " " + at(wood, "axis=x", "y"));
        assertEquals("90", at(wood, "axis=z", "x"));
        assertEquals(Set.of("model"), wood.getAsJsonObject("axis=y").keySet());
        // A single variant under the empty key means the block state has no property-dependent
        // variants.
        assertEquals(Set.of(""), read("blockstates/wood_6_sided").getAsJsonObject("variants").keySet());
    }

    @Test
    void farmlandShowsTheMoistModelOnlyAtFullMoisture() throws Exception {
        JsonObject variants = read("blockstates/farmland").getAsJsonObject("variants");
        // Moisture 0 to 6 map to the plain model and only 7 maps to the moist one.
        for (int m = 0; m <= 7; m++) {
            assertEquals(m == 7 ? "left_forgotten:block/farmland_moist" : "left_forgotten:block/farmland", at(variants, "moisture=" + m, "model"));
        }
        assertEquals("left_forgotten:block/farmland", at(read("models/block/farmland"), "textures", "top"));
        assertEquals("left_forgotten:block/farmland_moist", at(read("models/block/farmland_moist"), "textures", "top"));
    }
}
