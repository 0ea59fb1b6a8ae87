// Stand-in for Minecraft 1.20.1's LootTableGenerator (intermediary class_7791); not the game.
package net.minecraft;

import java.util.function.BiConsumer;

@FunctionalInterface
public interface class_7791 {
    void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);
}
