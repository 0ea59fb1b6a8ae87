// Stand-in for Minecraft 1.20.1's SetDamageLootFunction (intermediary class_149); not the game.
package net.minecraft;

public class class_149 {
    public static class_117.class_118 method_633(class_5658 damage) {
        return () -> class_52.json("function", "minecraft:set_damage", "damage", damage, "add", false);
    }
}
