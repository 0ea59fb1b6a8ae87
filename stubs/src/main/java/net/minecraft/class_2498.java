// Stand-in for Minecraft 1.20.1's BlockSoundGroup (intermediary class_2498); not the game.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11526 = new class_2498("sand"), field_11529 = new class_2498("gravel"),
            field_11535 = new class_2498("grass"), field_11537 = new class_2498("glass"),
            field_11544 = new class_2498("stone"), field_11547 = new class_2498("wood");
}
