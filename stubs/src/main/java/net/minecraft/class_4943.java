// Stand-in for Minecraft 1.20.1's Models (intermediary class_4943); not the game.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22972 = method_25855("cube_all", "", class_4945.field_23010);
    public static final class_4942 field_22974 = method_25855("cube_column", "", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 field_22977 = method_25855("cube_bottom_top", "", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018);
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("minecraft", "item/generated")), Optional.empty(), class_4945.LAYER0);

    /**
     * Passes Optional.of("") where the game passes an empty variant; both give no suffix.
     */
    static class_4942 method_25855(String parent, String variant, class_4945... requiredTextures) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + parent)), Optional.of(variant), requiredTextures);
    }
}
