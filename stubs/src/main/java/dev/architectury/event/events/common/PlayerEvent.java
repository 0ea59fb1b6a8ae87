// Stand-in for Architectury 9's PlayerEvent; not the library.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/**
 * Only the dimension change event is declared here, unlike Architectury, whose PlayerEvent also
 * offers join, quit, respawn and other player events.
 */
public interface PlayerEvent {
    Event<ChangeDimension> CHANGE_DIMENSION = EventFactory.createLoop();

    interface ChangeDimension {
        void change(class_3222 player, class_5321<class_1937> oldLevel, class_5321<class_1937> newLevel);
    }
}
