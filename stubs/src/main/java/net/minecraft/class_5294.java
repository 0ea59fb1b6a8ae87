// Stand-in for Minecraft 1.20.1's DimensionEffects (intermediary class_5294); not the game.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

public abstract class class_5294 {
    private static final Object2ObjectMap<class_2960, class_5294> field_24609 = new Object2ObjectArrayMap<>();
}
