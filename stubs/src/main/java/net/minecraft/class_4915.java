// Stand-in for Minecraft 1.20.1's ItemModelGenerator (intermediary class_4915); not the game.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Writes an item's flat model, with its layer0 texture, through the writer.
 */
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4944.method_25876(item), new class_4944().method_25868(class_4945.LAYER0, class_4944.method_25876(item)), writer);
    }
}
