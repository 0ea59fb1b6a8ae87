// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802); not the game.
package net.minecraft;

public class class_1802 {
    /**
     * All of these are plain items; in the game the pickaxe is a tool item.
     */
    public static final class_1792 field_8145 = register("flint", 0), field_8153 = register("feather", 0),
            field_8276 = register("string", 0), field_8317 = register("wheat_seeds", 0), field_8477 = register("diamond", 0),
            field_8529 = register("book", 0), field_8600 = register("stick", 0), field_8606 = register("bone", 0),
            field_8647 = register("wooden_pickaxe", 59), field_8713 = register("coal", 0), field_8725 = register("redstone", 0);

    private static class_1792 register(String id, int maxDamage) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
    }
}
