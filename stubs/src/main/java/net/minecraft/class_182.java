// Stand-in for Minecraft 1.20.1's TableBonusLootCondition (intermediary class_182); not the game.
package net.minecraft;

public class class_182 {
    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        return () -> class_52.json("condition", "minecraft:table_bonus", "enchantment", enchantment.id, "chances", chances);
    }
}
