// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246); not the game.
package net.minecraft;

import net.minecraft.class_4970.class_2251;

/** The vanilla blocks the mod names, with settings like the game's; they are not put in the block registry here. */
public class class_2246 {
    /**
     * Each entry is a plain block, while the game builds several of these from block subclasses
     * with behaviour of their own.
     */
    public static final class_2248 field_10124 = new class_2248(class_2251.method_9637().method_9634().method_42327().method_51371());
    public static final class_2248 field_10219 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_15997).method_9640().method_9632(0.6F).method_9626(class_2498.field_11535));
    public static final class_2248 field_10566 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_16000).method_9632(0.5F).method_9626(class_2498.field_11529));
    public static final class_2248 field_10394 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_15997).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    public static final class_2248 field_10149 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971));
    public static final class_2248 field_9973 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9632(5.0F).method_22488().method_50012(class_3619.field_15971));
    public static final class_2248 field_10440 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9629(1.5F, 6.0F));
    public static final class_2248 field_10596 = new class_2248(class_2251.method_9637().method_31710(class_3620.field_16020).method_29292().method_9629(2.0F, 6.0F));
}
