// Stand-in for Minecraft 1.20.1's SaplingGenerator (intermediary class_2647); not the game.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** No world generation here: reports whether the tree feature its key names is shipped as data. */
    public boolean method_11431(class_3218 world, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        return key != null && getClass().getClassLoader().getResource("data/" + key.method_29177().method_12836()
                + "/worldgen/configured_feature/" + key.method_29177().method_12832() + ".json") != null;
    }
}
