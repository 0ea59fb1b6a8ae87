// Stand-in for Minecraft 1.20.1's BlockStateSupplier (intermediary class_4917); not the game.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
