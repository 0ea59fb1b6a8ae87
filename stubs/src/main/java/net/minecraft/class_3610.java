// Stand-in for Minecraft 1.20.1's FluidState (intermediary class_3610); not the game.
package net.minecraft;

public record class_3610(class_3611 method_15772) {
    public boolean method_15767(class_6862<class_3611> tag) { return tag.contains(method_15772.id); }
}
