package net.belsavo.leftforgotten.datagen.extensions;

import java.util.stream.Stream;

import net.minecraft.class_2248;

/**
 * A block loot generator that checks only these blocks for missing tables, instead of every
 * block in the registry (see KnownBlocksLoot).
 */
public interface KnownBlocksLootProvider {
    Stream<class_2248> getKnownBlocks();
}
