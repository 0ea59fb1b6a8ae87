/*
 * Returns one configured-feature key no matter which random source or bee flag the sapling passes
 * in.
 */
package net.belsavo.leftforgotten.world.tree;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

/**
 * Every sapling grows the mod's one tree, with or without bees.
 */
public class TreeGrower extends class_2647 {
    /**
     * The id is left_forgotten:tree in the configured-feature registry, as BlocksTest checks.
     */
    public static final class_5321<class_2975<?, ?>> TREE = class_5321.method_29179(class_7924.field_41239, LeftForgotten.asResource("tree"));

    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return TREE;
    }
}
