// Stand-in for Minecraft 1.20.1's ItemPlacementContext (intermediary class_1750); not the game.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        // Unlike the game, replaceability here ignores the held item and context.
        placementPos = world.method_8320(hit.method_17777()).method_45474() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    @Override
    public class_2338 method_8037() { return placementPos; }

    public boolean method_7716() { return method_8045().method_8320(placementPos).method_45474(); }
}
