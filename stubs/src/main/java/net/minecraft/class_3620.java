// Stand-in for Minecraft 1.20.1's MapColor (intermediary class_3620); not the game.
package net.minecraft;

/**
 * This stub keeps only the id; the game's also holds an RGB color.
 */
public record class_3620(int id) {
    public static final class_3620 field_15976 = new class_3620(9), field_15986 = new class_3620(2),
            field_15996 = new class_3620(13), field_15997 = new class_3620(1), field_16000 = new class_3620(10),
            field_16002 = new class_3620(4), field_16008 = new class_3620(0), field_16009 = new class_3620(29),
            field_16010 = new class_3620(18), field_16020 = new class_3620(28), field_16023 = new class_3620(11);
}
