/*
 * Extends class_2530 with settings only: map color field_16002, method_9618, sound field_11535,
 * method_50013, and Common::never for one predicate. It overrides no behavior.
 */
package net.belsavo.leftforgotten.block.building;

import net.belsavo.leftforgotten.block.Common;
import net.minecraft.class_2498;
import net.minecraft.class_2530;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Tnt extends class_2530 {
    public Tnt() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16002).method_9618().method_9626(class_2498.field_11535).method_50013().method_26236(Common::never));
    }
}
