// Stand-in for Minecraft 1.20.1's EatGrassGoal (intermediary class_1345); not the game.
package net.minecraft;

public class class_1345 extends class_1352 {
    private final class_1308 field_6424;
    private final class_1937 field_6421;

    public class_1345(class_1308 mob) {
        field_6424 = mob;
        field_6421 = mob.method_37908();
    }

    /** No entity AI here: the goal never starts on its own. */
    @Override
    public boolean method_6264() { return false; }
}
