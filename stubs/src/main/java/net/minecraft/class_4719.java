// Stand-in for Minecraft 1.20.1's WoodType (intermediary class_4719); not the game.
package net.minecraft;

public record class_4719(String comp_1289, class_8177 comp_1290) {
    public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
