// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936); not the game.
package net.minecraft;

/**
 * class_1937 implements these, logging effects and spawns, storing blocks.
 */
public interface class_1936 extends class_4538 {
    void method_39279(class_2338 pos, class_2248 block, int delay);

    class_5819 method_8409();

    void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

    void method_20290(int event, class_2338 pos, int data);

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_8650(class_2338 pos, boolean move);

    boolean method_8649(class_1297 entity);
}
