/*
 * Defines a class_2248 subclass whose settings chain passes the pair 2.0F and 6.0F to method_9629,
 * the same chain as MossyCobblestone, and overrides method_9505.
 */
package net.belsavo.leftforgotten.block.stone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Cobblestone extends class_2248 {
	public Cobblestone() {
		super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F).method_29292());
	}
	
	/**
	 * Constant 15 whatever the arguments.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
