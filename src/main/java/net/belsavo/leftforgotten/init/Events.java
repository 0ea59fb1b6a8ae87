/*
 * Connects the player dimension-change event to FoodLvlReset.onChangeDimension, so the hunger
 * logic runs on each dimension change.
 */
package net.belsavo.leftforgotten.init;

import dev.architectury.event.events.common.PlayerEvent;

import net.belsavo.leftforgotten.mechanics.logic.FoodLvlReset;

public class Events {
    public static void register() {
        PlayerEvent.CHANGE_DIMENSION.register(FoodLvlReset::onChangeDimension);
    }
}
