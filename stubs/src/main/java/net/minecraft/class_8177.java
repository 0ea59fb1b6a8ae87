// Stand-in for Minecraft 1.20.1's BlockSetType (intermediary class_8177); not the game.
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_42819 = new class_8177("iron"), field_42821 = new class_8177("stone"),
            field_42823 = new class_8177("oak");
}
