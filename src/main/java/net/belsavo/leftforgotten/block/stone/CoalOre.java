/*
 * Defines a class_2248 subclass configured by one fixed settings chain, which passes a single 3.0F
 * value to method_9632 and ends in method_29292, plus a method_9505 override.
 */
package net.belsavo.leftforgotten.block.stone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CoalOre extends class_2248 {
	public CoalOre() {
		super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9632(3.0F).method_29292());
	}
	
	/**
	 * Constant 15; no argument is read.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
