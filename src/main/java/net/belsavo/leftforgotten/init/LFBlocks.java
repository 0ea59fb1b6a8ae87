/*
 * Declares every block of the mod as a lazy entry in one deferred block register under the mod's
 * namespace. No block is built until register() runs REGISTRY.register(). Most blocks come from
 * their own classes. The planks, the wooden stairs, slab and fence, the cobblestone and mossy
 * cobblestone stairs, and the glass pane are built inline from platform block types, using
 * settings copied from a base block. LFItems walks REGISTRY to give each entry a block item, and
 * StartTest expects exactly 51 entries, so adding or removing a block affects both.
 */
package net.belsavo.leftforgotten.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.block.Common;
import net.belsavo.leftforgotten.block.building.Bookshelf;
import net.belsavo.leftforgotten.block.building.Farmland;
import net.belsavo.leftforgotten.block.building.Glass;
import net.belsavo.leftforgotten.block.building.Tnt;
import net.belsavo.leftforgotten.block.building.bricks.BrickSlab;
import net.belsavo.leftforgotten.block.building.bricks.BrickStairs;
import net.belsavo.leftforgotten.block.building.bricks.BrickWall;
import net.belsavo.leftforgotten.block.building.bricks.Bricks;
import net.belsavo.leftforgotten.block.building.cobble.CobblestoneSlab;
import net.belsavo.leftforgotten.block.building.cobble.CobblestoneWall;
import net.belsavo.leftforgotten.block.building.cobble.MossyCobblestoneSlab;
import net.belsavo.leftforgotten.block.building.cobble.MossyCobblestoneWall;
import net.belsavo.leftforgotten.block.building.iron.IronDoor;
import net.belsavo.leftforgotten.block.building.stone.StoneButton;
import net.belsavo.leftforgotten.block.building.stone.StonePressurePlate;
import net.belsavo.leftforgotten.block.building.stone.StoneSlab;
import net.belsavo.leftforgotten.block.building.stone.StoneStairs;
import net.belsavo.leftforgotten.block.building.wood.WoodenButton;
import net.belsavo.leftforgotten.block.building.wood.WoodenDoor;
import net.belsavo.leftforgotten.block.building.wood.WoodenFenceGate;
import net.belsavo.leftforgotten.block.building.wood.WoodenPressurePlate;
import net.belsavo.leftforgotten.block.building.wood.WoodenTrapdoor;
import net.belsavo.leftforgotten.block.dev.FeatureVoid;
import net.belsavo.leftforgotten.block.nature.BrittleBedrock;
import net.belsavo.leftforgotten.block.nature.Clay;
import net.belsavo.leftforgotten.block.nature.Dirt;
import net.belsavo.leftforgotten.block.nature.GrassBlock;
import net.belsavo.leftforgotten.block.nature.Gravel;
import net.belsavo.leftforgotten.block.nature.Leaves;
import net.belsavo.leftforgotten.block.nature.RedFlower;
import net.belsavo.leftforgotten.block.nature.Sand;
import net.belsavo.leftforgotten.block.nature.Sapling;
import net.belsavo.leftforgotten.block.nature.YellowFlower;
import net.belsavo.leftforgotten.block.stone.CoalOre;
import net.belsavo.leftforgotten.block.stone.Cobblestone;
import net.belsavo.leftforgotten.block.stone.DiamondOre;
import net.belsavo.leftforgotten.block.stone.GoldOre;
import net.belsavo.leftforgotten.block.stone.IronOre;
import net.belsavo.leftforgotten.block.stone.MossyCobblestone;
import net.belsavo.leftforgotten.block.stone.Obsidian;
import net.belsavo.leftforgotten.block.stone.RedstoneOre;
import net.belsavo.leftforgotten.block.stone.Stone;
import net.belsavo.leftforgotten.block.wood.Wood;
import net.belsavo.leftforgotten.block.wood.Wood6Sided;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class LFBlocks {
    /**
     * Each register call below only records an id and a supplier. The suppliers run when
     * register() is called.
     */
    public static final DeferredRegister<class_2248> REGISTRY = DeferredRegister.create(LeftForgotten.MOD_ID, class_7924.field_41254);

    // WORLDGEN
    public static final RegistrySupplier<class_2248> BRITTLE_BEDROCK = REGISTRY.register("brittle_bedrock", BrittleBedrock::new);
    /**
     * BlocksTest expects this block to be gone after a world tick. With leaves above it, it
     * instead becomes WOOD, sometimes with WOOD placed under it as well.
     */
    public static final RegistrySupplier<class_2248> FEATURE_VOID = REGISTRY.register("feature_void", FeatureVoid::new);

    // NATURE
    public static final RegistrySupplier<class_2248> RED_FLOWER = REGISTRY.register("red_flower", RedFlower::new);
    /**
     * BlocksTest expects both flowers and the sapling to survive on GRASS_BLOCK or DIRT below, but
     * not on STONE.
     */
    public static final RegistrySupplier<class_2248> YELLOW_FLOWER = REGISTRY.register("yellow_flower", YellowFlower::new);
    /**
     * BlocksTest grows this sapling through TreeGrower, whose single feature key is the same for
     * every sapling.
     */
    public static final RegistrySupplier<class_2248> SAPLING = REGISTRY.register("sapling", Sapling::new);
    /**
     * A hoe tills GRASS_BLOCK or DIRT into FARMLAND. Tilling grass sometimes drops seeds. Grass
     * spreads onto nearby dirt that is not covered by a solid block, and dies back to dirt when
     * covered.
     */
    public static final RegistrySupplier<class_2248> GRASS_BLOCK = REGISTRY.register("grass_block", GrassBlock::new);
    /**
     * DatagenAssetUtil.createFarmland also uses this block's texture for the farmland sides.
     */
    public static final RegistrySupplier<class_2248> DIRT = REGISTRY.register("dirt", Dirt::new);
    /**
     * In BlocksTest, farmland goes back to DIRT when it is dry with no crop above, when a player
     * falls on it hard, or on the world tick after a solid block is placed on it. Its MOISTURE
     * property picks the model in the generated block state.
     */
    public static final RegistrySupplier<class_2248> FARMLAND = REGISTRY.register("farmland", Farmland::new);
    public static final RegistrySupplier<class_2248> GRAVEL = REGISTRY.register("gravel", Gravel::new);
    public static final RegistrySupplier<class_2248> CLAY = REGISTRY.register("clay", Clay::new);
    public static final RegistrySupplier<class_2248> SAND = REGISTRY.register("sand", Sand::new);

    // WOOD
    public static final RegistrySupplier<class_2248> WOOD = REGISTRY.register("wood", Wood::new);
    /**
     * Both wood blocks take their AXIS from the clicked face. Leaves count their DISTANCE from
     * these blocks, so leaves resting on one get a distance of 1.
     */
    public static final RegistrySupplier<class_2248> WOOD_6_SIDED = REGISTRY.register("wood_6_sided", Wood6Sided::new);
    /**
     * BlocksTest expects leaves to reach DISTANCE 7 once no wood is near, and only non-persistent
     * leaves far from wood to decay.
     */
    public static final RegistrySupplier<class_2248> LEAVES = REGISTRY.register("leaves", Leaves::new);
    /**
     * These settings are built from scratch here. The wooden stairs, slab and fence below copy
     * them through method_9630, so changing them here changes those blocks too.
     */
    public static final RegistrySupplier<class_2248> WOODEN_PLANKS = REGISTRY.register("wooden_planks", () -> new class_2248(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F)));
    /**
     * The stairs take the planks' default state as their base state. The supplier calls
     * WOODEN_PLANKS.get(), so it can only run after the planks entry is registered.
     */
    public static final RegistrySupplier<class_2248> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new class_2510(
            WOODEN_PLANKS.get().method_9564(), class_4970.class_2251.method_9630(WOODEN_PLANKS.get())));
    public static final RegistrySupplier<class_2248> WOODEN_SLAB = REGISTRY.register("wooden_slab", () -> new class_2482(
            class_4970.class_2251.method_9630(WOODEN_PLANKS.get())));
    /**
     * Unlike the stairs and slab, the fence changes the copied planks settings further before it
     * is built. The wooden fence, gate, door, trapdoor, plate and button have ids without a wood
     * prefix, while the stone ones are prefixed.
     */
    public static final RegistrySupplier<class_2248> FENCE = REGISTRY.register("fence", () -> new class_2354(
            class_4970.class_2251.method_9630(WOODEN_PLANKS.get()).method_22488().method_26236(Common::never).method_51369()));
    /**
     * BlocksTest expects a fence gate standing on FARMLAND to leave it as farmland, while STONE
     * turns it to DIRT.
     */
    public static final RegistrySupplier<class_2248> FENCE_GATE = REGISTRY.register("fence_gate", WoodenFenceGate::new);
    /**
     * DatagenAssetUtil.createWoodFamily models the door and trapdoor straight through the
     * generator, not from the planks texture pool.
     */
    public static final RegistrySupplier<class_2248> DOOR = REGISTRY.register("door", WoodenDoor::new);
    public static final RegistrySupplier<class_2248> TRAPDOOR = REGISTRY.register("trapdoor", WoodenTrapdoor::new);
    public static final RegistrySupplier<class_2248> PRESSURE_PLATE = REGISTRY.register("pressure_plate", WoodenPressurePlate::new);
    public static final RegistrySupplier<class_2248> BUTTON = REGISTRY.register("button", WoodenButton::new);
    public static final RegistrySupplier<class_2248> BOOKSHELF = REGISTRY.register("bookshelf", Bookshelf::new);

    // STONE
    public static final RegistrySupplier<class_2248> STONE = REGISTRY.register("stone", Stone::new);
    public static final RegistrySupplier<class_2248> STONE_STAIRS = REGISTRY.register("stone_stairs", StoneStairs::new);
    public static final RegistrySupplier<class_2248> STONE_SLAB = REGISTRY.register("stone_slab", StoneSlab::new);
    public static final RegistrySupplier<class_2248> STONE_PRESSURE_PLATE = REGISTRY.register("stone_pressure_plate", StonePressurePlate::new);
    public static final RegistrySupplier<class_2248> STONE_BUTTON = REGISTRY.register("stone_button", StoneButton::new);
    /**
     * STONE_STAIRS has its own class. The cobblestone and mossy cobblestone stairs are instead
     * built inline from their base block's default state and settings, so each supplier needs its
     * base to be registered first.
     */
    public static final RegistrySupplier<class_2248> COBBLESTONE = REGISTRY.register("cobblestone", Cobblestone::new);
    public static final RegistrySupplier<class_2248> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", () -> new class_2510(
            COBBLESTONE.get().method_9564(), class_4970.class_2251.method_9630(COBBLESTONE.get())));
    public static final RegistrySupplier<class_2248> COBBLESTONE_SLAB = REGISTRY.register("cobblestone_slab", CobblestoneSlab::new);
    public static final RegistrySupplier<class_2248> COBBLESTONE_WALL = REGISTRY.register("cobblestone_wall", CobblestoneWall::new);
    public static final RegistrySupplier<class_2248> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", MossyCobblestone::new);
    /**
     * This follows the same pattern as COBBLESTONE_STAIRS, with MOSSY_COBBLESTONE as the base.
     */
    public static final RegistrySupplier<class_2248> MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("mossy_cobblestone_stairs", () -> new class_2510(
            MOSSY_COBBLESTONE.get().method_9564(), class_4970.class_2251.method_9630(MOSSY_COBBLESTONE.get())));
    public static final RegistrySupplier<class_2248> MOSSY_COBBLESTONE_SLAB = REGISTRY.register("mossy_cobblestone_slab", MossyCobblestoneSlab::new);
    public static final RegistrySupplier<class_2248> MOSSY_COBBLESTONE_WALL = REGISTRY.register("mossy_cobblestone_wall", MossyCobblestoneWall::new);
    public static final RegistrySupplier<class_2248> OBSIDIAN = REGISTRY.register("obsidian", Obsidian::new);

    // ORES
    public static final RegistrySupplier<class_2248> COAL_ORE = REGISTRY.register("coal_ore", CoalOre::new);
    public static final RegistrySupplier<class_2248> IRON_ORE = REGISTRY.register("iron_ore", IronOre::new);
    public static final RegistrySupplier<class_2248> GOLD_ORE = REGISTRY.register("gold_ore", GoldOre::new);
    public static final RegistrySupplier<class_2248> REDSTONE_ORE = REGISTRY.register("redstone_ore", RedstoneOre::new);
    public static final RegistrySupplier<class_2248> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOre::new);

    // BUILDING
    public static final RegistrySupplier<class_2248> GLASS = REGISTRY.register("glass", Glass::new);
    /**
     * The pane copies the glass settings. DatagenAssetUtil.createGlassFamily writes the glass and
     * pane models together.
     */
    public static final RegistrySupplier<class_2248> GLASS_PANE = REGISTRY.register("glass_pane", () -> new class_2389(
            class_4970.class_2251.method_9630(GLASS.get())));
    /**
     * The id "bricks" differs from the "brick" item in LFItems, so the block item made for this
     * block and that plain item get different ids.
     */
    public static final RegistrySupplier<class_2248> BRICKS = REGISTRY.register("bricks", Bricks::new);
    public static final RegistrySupplier<class_2248> BRICK_STAIRS = REGISTRY.register("brick_stairs", BrickStairs::new);
    public static final RegistrySupplier<class_2248> BRICK_SLAB = REGISTRY.register("brick_slab", BrickSlab::new);
    public static final RegistrySupplier<class_2248> BRICK_WALL = REGISTRY.register("brick_wall", BrickWall::new);
    public static final RegistrySupplier<class_2248> TNT = REGISTRY.register("tnt", Tnt::new);
    public static final RegistrySupplier<class_2248> IRON_DOOR = REGISTRY.register("iron_door", IronDoor::new);

    /**
     * Until this runs, the suppliers above hold no block. The inline suppliers and the LFItems
     * block items call get() on these entries.
     */
    public static void register() {
        REGISTRY.register();
    }
}
