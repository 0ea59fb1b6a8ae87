// Stand-in for Minecraft 1.20.1's Properties (intermediary class_2741); not the game.
package net.minecraft;

/**
 * Shared properties: moisture holds 0 to 7, stage 0 or 1.
 */
public class class_2741 {
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
}
