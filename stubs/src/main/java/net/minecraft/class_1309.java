// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309); not the game.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

    /**
     * Empty in this stub; the game starts the arm swing.
     */
    public void method_20236(class_1268 hand) {
    }
}
