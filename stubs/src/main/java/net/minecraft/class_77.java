// Stand-in for Minecraft 1.20.1's ItemEntry (intermediary class_77); not the game.
package net.minecraft;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new class_85.class_87(class_52.json("type", "minecraft:item", "name", class_7923.field_41178.method_10221(item.method_8389())));
    }
}
