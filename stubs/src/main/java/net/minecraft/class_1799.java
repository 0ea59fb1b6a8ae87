// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799); not the game.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count, damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = item == null ? 0 : count;
    }

    public class_1792 method_7909() { return item; }

    public boolean method_7960() { return count <= 0; }

    public int method_7919() { return damage; }

    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(class_7923.field_41178.method_10221(item)); }

    /** Adds damage to a damageable stack; when it wears out the stack shrinks and the breaker is told. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (method_7960() || item.method_7841() <= 0) return;
        damage += amount;
        if (damage >= item.method_7841()) {
            count--;
            damage = 0;
            breakCallback.accept(entity);
        }
    }
}
