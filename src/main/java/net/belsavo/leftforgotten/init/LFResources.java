/*
 * Holds resource keys for content defined in data files. ALPHA_MINECRAFT is the mod's dimension as
 * a level key.
 */
package net.belsavo.leftforgotten.init;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LFResources {
    public static class Levels {
        /**
         * StartTest checks that a dimension file for this id exists under
         * data/left_forgotten/dimension.
         */
        public static final class_5321<class_1937> ALPHA_MINECRAFT = class_5321.method_29179(class_7924.field_41223, LeftForgotten.asResource("alpha_minecraft"));
    }
}
