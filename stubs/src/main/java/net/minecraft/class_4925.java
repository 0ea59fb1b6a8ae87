// Stand-in for Minecraft 1.20.1's VariantsBlockStateSupplier (intermediary class_4925); not the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    final class_4926 map = new class_4926();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) { return new class_4925(block); }

    /**
     * putAll overwrites repeated keys; the game throws IllegalStateException when a property is
     * coordinated twice.
     */
    public class_4925 method_25775(class_4926 map) {
        this.map.variants.putAll(map.variants);
        return this;
    }

    @Override
    public class_2248 method_25743() { return block; }

    @Override
    public JsonElement get() {
        JsonObject variants = new JsonObject();
        map.variants.forEach(variants::add);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
