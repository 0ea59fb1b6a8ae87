// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680); not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
        class_2248.STATE_IDS.add(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.method_9595().state(changed);
    }

    public class_2248 method_26204() { return block; }

    public boolean method_27852(class_2248 other) { return block == other; }

    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(block)); }

    /**
     * In this stub only this one block counts as air, whereas the game reads an air flag from the
     * block's settings, which more than one block sets.
     */
    public boolean method_26215() { return block == class_2246.field_10124; }

    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }

    public int method_26193(class_1922 world, class_2338 pos) { return block.method_9505(this, world, pos); }

    public boolean method_51367() {
        class_265 shape = block.method_9530(this, null, null, null);
        return block.settings.forceSolid || block.settings.collidable && shape.maxY() - shape.minY() >= 1;
    }

    public class_3610 method_26227() { return block.method_9545(this); }

    public int method_26213() { return block.settings.luminance.applyAsInt(this); }

    public boolean method_45474() { return block.settings.replaceable; }

    @Override
    public String toString() { return block + values.toString(); }
}
