// Stand-in for Minecraft 1.20.1's SoundSystem (intermediary class_1140); not the game.
package net.minecraft;

public class class_1140 {
    public void method_4854(class_1113 sound) {
    }
}
