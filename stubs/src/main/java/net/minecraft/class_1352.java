// Stand-in for Minecraft 1.20.1's Goal (intermediary class_1352); not the game.
package net.minecraft;

public abstract class class_1352 {
    public abstract boolean method_6264();

    public void method_6268() {
    }
}
