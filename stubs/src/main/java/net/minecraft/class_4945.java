// Stand-in for Minecraft 1.20.1's TextureKey (intermediary class_4945); not the game.
package net.minecraft;

/**
 * Texture slots whose parent links give fallbacks (bottom and top to end, then to all). Only some
 * of the game's keys are defined here.
 */
public final class class_4945 {
    public static final class_4945 field_23010 = method_27043("all");
    public static final class_4945 field_23013 = method_27044("end", field_23010);
    public static final class_4945 field_23014 = method_27044("bottom", field_23013);
    public static final class_4945 field_23015 = method_27044("top", field_23013);
    public static final class_4945 field_23018 = method_27044("side", field_23010);
    static final class_4945 TEXTURE = method_27044("texture", field_23010);
    static final class_4945 WALL = method_27044("wall", field_23010);
    static final class_4945 CROSS = method_27043("cross");
    static final class_4945 LAYER0 = method_27043("layer0");
    static final class_4945 PANE = method_27043("pane");
    static final class_4945 EDGE = method_27043("edge");

    private final String name;
    private final class_4945 parent;

    private class_4945(String name, class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    public static class_4945 method_27043(String name) { return new class_4945(name, null); }

    public static class_4945 method_27044(String name, class_4945 parent) { return new class_4945(name, parent); }

    public String method_25912() { return name; }

    public class_4945 method_25913() { return parent; }
}
