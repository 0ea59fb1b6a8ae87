/*
 * Supplies constant predicates for block settings; for example, Glass passes Common::never to
 * three builder methods. Each name has a four-argument form returning a boxed Boolean and a
 * three-argument form returning boolean, and never yields false while always yields true.
 */
package net.belsavo.leftforgotten.block;

import net.minecraft.class_1299;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Common {
    public static Boolean never(class_2680 state, class_1922 blockGetter, class_2338 pos, class_1299<?> entity) {
        return false;
    }

    public static Boolean always(class_2680 state, class_1922 blockGetter, class_2338 pos, class_1299<?> entity) {
        return true;
    }

    public static boolean never(class_2680 state, class_1922 blockGetter, class_2338 pos) {
        return false;
    }


    private static boolean always(class_2680 state, class_1922 blockGetter, class_2338 pos) {
        return true;
    }
}
