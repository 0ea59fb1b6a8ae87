// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (intermediary class_7788); not the game.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import static net.minecraft.class_52.json;

public abstract class class_7788 implements class_7791 {
    private static final class_5341.class_210 WITH_SILK_TOUCH = matchTool("enchantments",
            List.of(json("enchantment", class_1893.field_9099.id, "levels", json("min", 1))));
    private static final class_5341.class_210 WITH_SILK_TOUCH_OR_SHEARS = () -> json("condition", "minecraft:any_of",
            "terms", List.of(matchTool("items", List.of("minecraft:shears")).toJson(), WITH_SILK_TOUCH.toJson()));
    private static final class_5341.class_210 SURVIVES_EXPLOSION = () -> json("condition", "minecraft:survives_explosion");
    private static final class_117.class_118 EXPLOSION_DECAY = () -> json("function", "minecraft:explosion_decay");
    protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final float[] LEAVES_STICK_DROP_CHANCE = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    private final Set<class_1792> explosionImmuneItems;
    private final Map<class_2960, class_52.class_53> lootTables = new HashMap<>();

    /**
     * The feature set is dropped, so the export never skips a block for it; the game keeps it and
     * passes over blocks it does not enable.
     */
    protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures) {
        this.explosionImmuneItems = explosionImmuneItems;
    }

    protected abstract void method_10379();

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        Set<class_2960> exported = new HashSet<>();
        // Walks only blocks registered into this stub's registry, which holds no vanilla content,
        // so vanilla blocks are never checked for a table here.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = block.method_26162();
            if (id != class_39.field_844 && exported.add(id)) {
                class_52.class_53 table = lootTables.remove(id);
                if (table == null) throw new IllegalStateException("Missing loottable '" + id + "' for '" + class_7923.field_41175.method_10221(block) + "'");
                exporter.accept(id, table);
            }
        }
        if (!lootTables.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + lootTables.keySet());
    }

    private static class_5341.class_210 matchTool(String key, Object predicate) {
        return () -> json("condition", "minecraft:match_tool", "predicate", json(key, predicate));
    }

    private static class_117.class_118 fortuneBonus(String formula, Object... parameters) {
        return () -> {
            JsonObject json = json("function", "minecraft:apply_bonus", "enchantment", class_1893.field_9130.id, "formula", "minecraft:" + formula);
            if (parameters.length > 0) json.add("parameters", json(parameters));
            return json;
        };
    }

    private boolean decays(class_1935 drop) { return !explosionImmuneItems.contains(drop.method_8389()); }

    private class_85.class_86<?> explosionDecay(class_1935 drop, class_85.class_86<?> entry) {
        return decays(drop) ? entry.method_438(EXPLOSION_DECAY) : entry;
    }

    private class_52.class_53 survivingDrop(class_1935 drop, class_79.class_80<?> entry) {
        class_55.class_56 pool = class_55.method_347().method_352(class_44.method_32448(1)).method_351(entry);
        return class_52.method_324().method_336(decays(drop) ? pool.method_356(SURVIVES_EXPLOSION) : pool);
    }

    private static class_52.class_53 dropsIf(class_2248 block, class_5341.class_210 condition, class_79.class_80<?> otherwise) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(block).method_421(condition).method_417(otherwise)));
    }

    protected void method_45988(class_2248 block, class_52.class_53 table) { lootTables.put(block.method_26162(), table); }

    public void method_46025(class_2248 block) { method_45988(block, survivingDrop(block, class_77.method_411(block))); }

    protected static class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> otherwise) {
        return dropsIf(block, WITH_SILK_TOUCH, otherwise);
    }

    protected class_52.class_53 method_45983(class_2248 withSilkTouch, class_1935 drop) {
        class_85.class_86<?> entry = class_77.method_411(drop);
        return method_45989(withSilkTouch, decays(withSilkTouch) ? entry.method_421(SURVIVES_EXPLOSION) : entry);
    }

    protected static class_52.class_53 method_46003(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_356(WITH_SILK_TOUCH)
                .method_352(class_44.method_32448(1)).method_351(class_77.method_411(drop)));
    }

    protected class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        return method_45989(withSilkTouch, explosionDecay(withSilkTouch, class_77.method_411(drop).method_438(fortuneBonus("ore_drops"))));
    }

    protected class_52.class_53 method_46012(class_2248 block) {
        return method_45989(block, explosionDecay(block, class_77.method_411(class_1802.field_8725)
                .method_438(class_141.method_621(class_5662.method_32462(4, 5)))
                .method_438(fortuneBonus("uniform_bonus_count", "bonusMultiplier", 1))));
    }

    protected class_52.class_53 method_46022(class_2248 door) {
        return survivingDrop(door, class_77.method_411(door).method_421(() -> json("condition", "minecraft:block_state_property",
                "block", class_7923.field_41175.method_10221(door), "properties", json("half", "lower"))));
    }

    protected class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... chance) {
        class_85.class_86<?> saplingEntry = class_77.method_411(sapling);
        if (decays(leaves)) saplingEntry.method_421(SURVIVES_EXPLOSION);
        class_85.class_86<?> stick = explosionDecay(leaves, class_77.method_411(class_1802.field_8600)
                .method_438(class_141.method_621(class_5662.method_32462(1, 2))));
        return dropsIf(leaves, WITH_SILK_TOUCH_OR_SHEARS, saplingEntry.method_421(class_182.method_800(class_1893.field_9130, chance)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(() -> json("condition", "minecraft:inverted", "term", WITH_SILK_TOUCH_OR_SHEARS.toJson()))
                        .method_351(stick.method_421(class_182.method_800(class_1893.field_9130, LEAVES_STICK_DROP_CHANCE))));
    }
}
