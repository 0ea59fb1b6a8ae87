// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (intermediary class_4910); not the game: writes the game's block state and model JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    private static final String[] FACINGS = {"north", "east", "south", "west"};
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * The third collector is ignored in this stub, unlike the game, which keeps it to record items
     * whose simple item model is not generated.
     */
    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    private static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x % 360 != 0) json.addProperty("x", x % 360);
        if (y % 360 != 0) json.addProperty("y", y % 360);
        if (uvlock) json.addProperty("uvlock", true);
        return json;
    }

    private class_2960 upload(class_2248 block, String template, String suffix, class_4944 textures, class_4945... keys) {
        return class_4943.method_25855(template, suffix, keys).method_25846(block, textures, field_22831);
    }

    private void flatItem(class_1792 item, class_2960 texture) {
        class_4943.field_22938.method_25852(class_4944.method_25876(item), new class_4944().method_25868(class_4945.LAYER0, texture), field_22831);
    }

    private void method_25623(class_2248 block, class_2960 parentModelId) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentModelId.toString());
        field_22831.accept(class_4944.method_25876(block.method_8389()), () -> json);
    }

    public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
        class_4925 state = class_4925.method_25769(block);
        state.map.variants.put("", variant(modelId, 0, 0, false));
        return state;
    }

    public static class_4917 method_25653(class_2248 block, class_2960 modelId) {
        class_4925 state = class_4925.method_25769(block);
        state.map.variants.put("axis=x", variant(modelId, 90, 90, false));
        state.map.variants.put("axis=y", variant(modelId, 0, 0, false));
        state.map.variants.put("axis=z", variant(modelId, 90, 0, false));
        return state;
    }

    public static <T extends Comparable<T>> class_4926 method_25566(class_2769<T> property, T fence, class_2960 higherOrEqualModelId, class_2960 lowerModelId) {
        class_4926 map = new class_4926();
        for (T value : property.method_11898()) {
            map.variants.put(property.method_11899() + "=" + property.method_11901(value), variant(value.compareTo(fence) >= 0 ? higherOrEqualModelId : lowerModelId, 0, 0, false));
        }
        return map;
    }

    public void method_25641(class_2248 block) {
        field_22830.accept(method_25644(block, class_4943.field_22972.method_25846(block, class_4944.method_25864(block), field_22831)));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        flatItem(block.method_8389(), class_4944.method_25860(block));
        class_4944 textures = new class_4944().method_25868(class_4945.CROSS, class_4944.method_25860(block));
        field_22830.accept(method_25644(block, upload(block, tintType == class_4913.field_22839 ? "tinted_cross" : "cross", "", textures, class_4945.CROSS)));
    }

    public void method_25658(class_2248 door) {
        class_4944 textures = new class_4944().method_25868(class_4945.field_23015, class_4944.method_25866(door, "_top")).method_25868(class_4945.field_23014, class_4944.method_25866(door, "_bottom"));
        class_4925 state = class_4925.method_25769(door);
        for (int half = 0; half < 2; half++) for (int hinge = 0; hinge < 2; hinge++) for (int open = 0; open < 2; open++) {
            String name = (half == 0 ? "_bottom" : "_top") + (hinge == 0 ? "_left" : "_right") + (open == 1 ? "_open" : "");
            class_2960 model = upload(door, "door" + name, name, textures, class_4945.field_23015, class_4945.field_23014);
            for (int f = 0; f < 4; f++) {
                state.map.variants.put("facing=" + FACINGS[f] + ",half=" + (half == 0 ? "lower" : "upper") + ",hinge=" + (hinge == 0 ? "left" : "right") + ",open=" + (open == 1),
                        variant(model, 0, 90 * f + 270 + open * (hinge == 0 ? 90 : 270), false));
            }
        }
        flatItem(door.method_8389(), class_4944.method_25876(door.method_8389()));
        field_22830.accept(state);
    }

    public void method_25671(class_2248 trapdoor) {
        class_4944 textures = new class_4944().method_25868(class_4945.TEXTURE, class_4944.method_25860(trapdoor));
        class_2960 top = upload(trapdoor, "template_orientable_trapdoor_top", "_top", textures, class_4945.TEXTURE);
        class_2960 bottom = upload(trapdoor, "template_orientable_trapdoor_bottom", "_bottom", textures, class_4945.TEXTURE);
        class_2960 open = upload(trapdoor, "template_orientable_trapdoor_open", "_open", textures, class_4945.TEXTURE);
        class_4925 state = class_4925.method_25769(trapdoor);
        for (int f = 0; f < 4; f++) for (int half = 0; half < 2; half++) {
            String key = "facing=" + FACINGS[f] + ",half=" + (half == 0 ? "bottom" : "top") + ",open=";
            state.map.variants.put(key + false, variant(half == 0 ? bottom : top, 0, 90 * f, false));
            state.map.variants.put(key + true, variant(open, 180 * half, 90 * f + 180 * half, false));
        }
        field_22830.accept(state);
        method_25623(trapdoor, bottom);
    }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(class_4944.method_25864(block)).method_25718(block, class_4943.field_22972);
    }

    public void method_25651(class_2248 glass, class_2248 glassPane) {
        method_25641(glass);
        class_4944 textures = new class_4944().method_25868(class_4945.PANE, class_4944.method_25860(glass)).method_25868(class_4945.EDGE, class_4944.method_25866(glassPane, "_top"));
        String[] names = {"post", "side", "side_alt", "noside", "noside_alt"};
        class_2960[] models = new class_2960[5];
        for (int i = 0; i < 5; i++) models[i] = upload(glassPane, "template_glass_pane_" + names[i], "_" + names[i], textures, class_4945.PANE, class_4945.EDGE);
        flatItem(glassPane.method_8389(), class_4944.method_25860(glass));
        Multipart state = new Multipart(glassPane, new JsonArray());
        state.add(null, null, variant(models[0], 0, 0, false));
        int[] side = {1, 1, 2, 2}, sideY = {0, 90, 0, 90}, noSide = {3, 4, 4, 3}, noSideY = {0, 0, 90, 270};
        for (int f = 0; f < 4; f++) state.add(FACINGS[f], "true", variant(models[side[f]], 0, sideY[f], false));
        for (int f = 0; f < 4; f++) state.add(FACINGS[f], "false", variant(models[noSide[f]], 0, noSideY[f], false));
        field_22830.accept(state);
    }

    private record Multipart(class_2248 block, JsonArray parts) implements class_4917 {
        void add(String property, String value, JsonObject apply) {
            JsonObject part = new JsonObject();
            if (property != null) {
                JsonObject when = new JsonObject();
                when.addProperty(property, value);
                part.add("when", when);
            }
            part.add("apply", apply);
            parts.add(part);
        }

        @Override
        public class_2248 method_25743() { return block; }

        @Override
        public JsonElement get() {
            JsonObject json = new JsonObject();
            json.add("multipart", parts);
            return json;
        }
    }

    public class class_4912 {
        private final class_4944 textures;
        private class_2960 baseModelId;

        class_4912(class_4944 textures) {
            this.textures = textures;
        }

        private class_2960 upload(class_2248 block, String template, String suffix, class_4945... keys) {
            return class_4910.this.upload(block, template, suffix, textures, keys);
        }

        public class_4912 method_25718(class_2248 block, class_4942 model) {
            baseModelId = model.method_25846(block, textures, field_22831);
            field_22830.accept(method_25644(block, baseModelId));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_4945[] keys = {class_4945.field_23014, class_4945.field_23015, class_4945.field_23018};
            class_2960 inner = upload(stairs, "inner_stairs", "_inner", keys), straight = upload(stairs, "stairs", "", keys), outer = upload(stairs, "outer_stairs", "_outer", keys);
            String[] shapes = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
            class_4925 state = class_4925.method_25769(stairs);
            for (int f = 0; f < 4; f++) for (int half = 0; half < 2; half++) for (int s = 0; s < 5; s++) {
                boolean left = shapes[s].endsWith("left"), right = shapes[s].endsWith("right");
                int y = 90 * f + 270 + (half == 0 ? (left ? 270 : 0) : (right ? 90 : 0));
                state.map.variants.put("facing=" + FACINGS[f] + ",half=" + (half == 0 ? "bottom" : "top") + ",shape=" + shapes[s],
                        variant(s == 0 ? straight : s < 3 ? inner : outer, 180 * half, y, half == 1 || y % 360 != 0));
            }
            field_22830.accept(state);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_4945[] keys = {class_4945.field_23014, class_4945.field_23015, class_4945.field_23018};
            class_4925 state = class_4925.method_25769(slab);
            state.map.variants.put("type=bottom", variant(upload(slab, "slab", "", keys), 0, 0, false));
            // If method_25718 has not run first, this stub fails with a NullPointerException when
            // building the variant, whereas the game throws an IllegalStateException saying the
            // full block is not generated yet.
            state.map.variants.put("type=double", variant(baseModelId, 0, 0, false));
            state.map.variants.put("type=top", variant(upload(slab, "slab_top", "_top", keys), 0, 0, false));
            field_22830.accept(state);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            Multipart state = new Multipart(wall, new JsonArray());
            state.add("up", "true", variant(upload(wall, "template_wall_post", "_post", class_4945.WALL), 0, 0, false));
            class_2960 low = upload(wall, "template_wall_side", "_side", class_4945.WALL), tall = upload(wall, "template_wall_side_tall", "_side_tall", class_4945.WALL);
            for (int f = 0; f < 4; f++) {
                state.add(FACINGS[f], "low", variant(low, 0, 90 * f, true));
                state.add(FACINGS[f], "tall", variant(tall, 0, 90 * f, true));
            }
            field_22830.accept(state);
            method_25623(wall, upload(wall, "wall_inventory", "_inventory", class_4945.WALL));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            Multipart state = new Multipart(fence, new JsonArray());
            state.add(null, null, variant(upload(fence, "fence_post", "_post", class_4945.TEXTURE), 0, 0, false));
            class_2960 side = upload(fence, "fence_side", "_side", class_4945.TEXTURE);
            for (int f = 0; f < 4; f++) state.add(FACINGS[f], "true", variant(side, 0, 90 * f, true));
            field_22830.accept(state);
            method_25623(fence, upload(fence, "fence_inventory", "_inventory", class_4945.TEXTURE));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            String[] names = {"", "_open", "_wall", "_wall_open"};
            class_4925 state = class_4925.method_25769(fenceGate);
            for (int i = 0; i < 4; i++) {
                class_2960 model = upload(fenceGate, "template_fence_gate" + names[i], names[i], class_4945.TEXTURE);
                for (int f = 0; f < 4; f++) {
                    state.map.variants.put("facing=" + FACINGS[f] + ",in_wall=" + (i >= 2) + ",open=" + (i % 2 == 1), variant(model, 0, 90 * f + 180, true));
                }
            }
            field_22830.accept(state);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            class_4925 state = class_4925.method_25769(pressurePlate);
            state.map.variants.put("powered=false", variant(upload(pressurePlate, "pressure_plate_up", "", class_4945.TEXTURE), 0, 0, false));
            state.map.variants.put("powered=true", variant(upload(pressurePlate, "pressure_plate_down", "_down", class_4945.TEXTURE), 0, 0, false));
            field_22830.accept(state);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_2960 up = upload(button, "button", "", class_4945.TEXTURE), pressed = upload(button, "button_pressed", "_pressed", class_4945.TEXTURE);
            String[] faces = {"floor", "wall", "ceiling"};
            class_4925 state = class_4925.method_25769(button);
            for (int face = 0; face < 3; face++) for (int f = 0; f < 4; f++) for (int p = 0; p < 2; p++) {
                state.map.variants.put("face=" + faces[face] + ",facing=" + FACINGS[f] + ",powered=" + (p == 1),
                        variant(p == 1 ? pressed : up, 90 * face, 90 * f + (face == 2 ? 180 : 0), face == 1));
            }
            field_22830.accept(state);
            method_25623(button, upload(button, "button_inventory", "_inventory", class_4945.TEXTURE));
            return this;
        }
    }

    public enum class_4913 {
        field_22839, field_22840
    }
}
