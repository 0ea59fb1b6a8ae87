// Stand-in for Minecraft 1.20.1's DefaultedRegistry (intermediary class_7922); not the game.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    public class_7922(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
