// Stand-in for Minecraft 1.20.1's PressurePlateBlock (intermediary class_2440); not the game.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 rule, class_4970.class_2251 settings, class_8177 type) {
        super(settings);
    }

    public enum class_2441 {
        field_11361, field_11362
    }
}
