// Stand-in for Minecraft 1.20.1's ProjectileEntity (intermediary class_1676); not the game.
package net.minecraft;

public class class_1676 extends class_1297 {
    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }
}
