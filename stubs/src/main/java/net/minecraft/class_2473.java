// Stand-in for Minecraft 1.20.1's SaplingBlock (intermediary class_2473); not the game.
package net.minecraft;

public class class_2473 extends class_2261 {
    public static final class_2758 field_10937 = class_2741.field_12549;
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10937);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This stub has no light check, unlike the game, which also needs a light level of 9 or
        // more above the sapling.
        if (random.method_43048(7) == 0) method_10507(world, pos, state, random);
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_10937) == 0) world.method_8652(pos, state.method_11657(field_10937, 1), 4);
        else generator.method_11431(world, null, pos, state, random);
    }
}
