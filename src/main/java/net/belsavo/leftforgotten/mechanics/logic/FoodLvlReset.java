/*
 * On a move from LFResources.Levels.ALPHA_MINECRAFT to class_1937.field_25179, sets the player's
 * method_7344() values to 20 and 10.0F; any other pair of dimensions changes nothing.
 */
package net.belsavo.leftforgotten.mechanics.logic;

import net.belsavo.leftforgotten.init.LFResources;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class FoodLvlReset {

	public static void onChangeDimension(class_3222 player, class_5321<class_1937> fromDimension, class_5321<class_1937> toDimension) {
		if (fromDimension == LFResources.Levels.ALPHA_MINECRAFT && toDimension == class_1937.field_25179) {
			player.method_7344().method_7580(20);
			player.method_7344().method_7581(10.0F);
		}
	}
}
