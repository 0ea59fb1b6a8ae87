/*
 * Declares the mod's block-state, block and item models in two overridden ImprovedModelProvider
 * hooks, which receive blockGen and itemGen. Plain blocks go through createCubeAll or createPlant,
 * and grouped blocks through the Families helpers. Blocks with distinct faces go through
 * createCube with an explicit class_4943 model and a class_4944 map from class_4945 keys to
 * textures. Those maps name textures either by the block's own id plus a suffix (method_25866) or
 * by another block's texture (method_25860), so several models depend on other blocks' textures.
 */
package net.belsavo.leftforgotten.datagen;

import net.belsavo.leftforgotten.datagen.impl.ImprovedModelProvider;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.belsavo.leftforgotten.init.LFItems;
import net.belsavo.leftforgotten.util.DatagenAssetUtil;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7784;

public class LFModelProvider extends ImprovedModelProvider {
	public LFModelProvider(class_7784 output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockGen) {
		// WORLDGEN
		
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.BRITTLE_BEDROCK.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.FEATURE_VOID.get());
		
		// VEG
		
		DatagenAssetUtil.BlockModels.Individual.createPlant(blockGen, LFBlocks.RED_FLOWER.get(), class_4910.class_4913.field_22840);
		// All three plants, SAPLING included, pass class_4910.class_4913.field_22840 as the third
		// argument.
		DatagenAssetUtil.BlockModels.Individual.createPlant(blockGen, LFBlocks.YELLOW_FLOWER.get(), class_4910.class_4913.field_22840);
		DatagenAssetUtil.BlockModels.Individual.createPlant(blockGen, LFBlocks.SAPLING.get(), class_4910.class_4913.field_22840);

		// DIRT

		// Grass BLOCK && DIRT & FARMLAND
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.GRASS_BLOCK.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.NONE, class_4943.field_22977,
				new class_4944()
						.method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.GRASS_BLOCK.get(), "_top"))
						.method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.GRASS_BLOCK.get(), "_side"))
						.method_25868(class_4945.field_23014, class_4944.method_25860(LFBlocks.DIRT.get()))
				);
		// The GRASS_BLOCK call above points its field_23014 key at DIRT's texture through
		// method_25860 rather than at a suffixed grass texture, so changing DIRT's texture changes
		// grass as well.
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.DIRT.get());
		// FARMLAND has its own createFarmland helper instead of a createCube call.
		DatagenAssetUtil.BlockModels.Individual.createFarmland(blockGen, LFBlocks.FARMLAND.get());

		// LOGS
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.WOOD.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.LOG_XYZ, class_4943.field_22974,
				new class_4944()
						.method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.WOOD.get(), "_side"))
						.method_25868(class_4945.field_23013, class_4944.method_25866(LFBlocks.WOOD.get(), "_top"))
				);
		// WOOD_6_SIDED has no texture of its own: its single field_23010 key reuses WOOD's _side
		// texture under model field_22972. WOOD above uses LOG_XYZ rotation and field_22974 with
		// separate _side and _top textures.
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.WOOD_6_SIDED.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.NONE, class_4943.field_22972,
				new class_4944()
						.method_25868(class_4945.field_23010, class_4944.method_25866(LFBlocks.WOOD.get(), "_side"))
				);

		// LEAVES
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.LEAVES.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.NONE);

		// WOOD FAMILY
		DatagenAssetUtil.BlockModels.Families.createWoodFamily(blockGen, LFBlocks.WOODEN_PLANKS.get(), LFBlocks.WOODEN_STAIRS.get(), LFBlocks.WOODEN_SLAB.get(), LFBlocks.FENCE.get(), LFBlocks.FENCE_GATE.get(), LFBlocks.DOOR.get(), LFBlocks.TRAPDOOR.get());
		// WOODEN_PLANKS is passed a second time here, as the first argument beside the wooden
		// pressure plate and button.
		DatagenAssetUtil.BlockModels.Families.createRedstoneFamily(blockGen, LFBlocks.WOODEN_PLANKS.get(), LFBlocks.PRESSURE_PLATE.get(), LFBlocks.BUTTON.get());

		// STONE FAMILY
		DatagenAssetUtil.BlockModels.Families.createStoneFamily(blockGen, LFBlocks.STONE.get(), LFBlocks.STONE_STAIRS.get(), LFBlocks.STONE_SLAB.get());
		// STONE is likewise passed twice, once to its family and once as the first argument of
		// createRedstoneFamily.
		DatagenAssetUtil.BlockModels.Families.createRedstoneFamily(blockGen, LFBlocks.STONE.get(), LFBlocks.STONE_PRESSURE_PLATE.get(), LFBlocks.STONE_BUTTON.get());

		// ORES
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.COAL_ORE.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.IRON_ORE.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.GOLD_ORE.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.REDSTONE_ORE.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.DIAMOND_ORE.get());

		// The cobblestone, mossy cobblestone and brick sets use the four-block createStoneFamily,
		// which adds a wall. The STONE set above passes only three blocks.
		DatagenAssetUtil.BlockModels.Families.createStoneFamily(blockGen, LFBlocks.COBBLESTONE.get(), LFBlocks.COBBLESTONE_STAIRS.get(), LFBlocks.COBBLESTONE_SLAB.get(), LFBlocks.COBBLESTONE_WALL.get());
		DatagenAssetUtil.BlockModels.Families.createStoneFamily(blockGen, LFBlocks.MOSSY_COBBLESTONE.get(), LFBlocks.MOSSY_COBBLESTONE_STAIRS.get(), LFBlocks.MOSSY_COBBLESTONE_SLAB.get(), LFBlocks.MOSSY_COBBLESTONE_WALL.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.OBSIDIAN.get());

		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.GRAVEL.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.CLAY.get());
		DatagenAssetUtil.BlockModels.Individual.createCubeAll(blockGen, LFBlocks.SAND.get());
		DatagenAssetUtil.BlockModels.Families.createGlassFamily(blockGen, LFBlocks.GLASS.get(), LFBlocks.GLASS_PANE.get());

		DatagenAssetUtil.BlockModels.Families.createStoneFamily(blockGen, LFBlocks.BRICKS.get(), LFBlocks.BRICK_STAIRS.get(), LFBlocks.BRICK_SLAB.get(), LFBlocks.BRICK_WALL.get());

		// BOOKSHELF reuses the model and keys of WOOD. field_23013 takes the WOODEN_PLANKS
		// texture, and field_23018 takes the bookshelf's own unsuffixed texture via method_25860.
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.BOOKSHELF.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.NONE, class_4943.field_22974,
				new class_4944()
						.method_25868(class_4945.field_23013, class_4944.method_25860(LFBlocks.WOODEN_PLANKS.get()))
						.method_25868(class_4945.field_23018, class_4944.method_25860(LFBlocks.BOOKSHELF.get()))
				);
		// TNT uses the same model and three keys as GRASS_BLOCK, but all three textures are TNT's
		// own, suffixed _top, _side and _bottom.
		DatagenAssetUtil.BlockModels.Individual.createCube(blockGen, LFBlocks.TNT.get(), DatagenAssetUtil.BlockModels.Individual.RotationType.NONE, class_4943.field_22977,
				new class_4944()
						.method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.TNT.get(), "_top"))
						.method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.TNT.get(), "_side"))
						.method_25868(class_4945.field_23014, class_4944.method_25866(LFBlocks.TNT.get(), "_bottom"))
				);

		// IRON_DOOR goes straight to blockGen.method_25658 rather than through DatagenAssetUtil,
		// whereas DOOR is handled inside createWoodFamily.
		blockGen.method_25658(LFBlocks.IRON_DOOR.get());
	}

	@Override
	public void generateItemModels(class_4915 itemGen) {
		// Within this method, only BRICK and CLAY_BALL get item models, each as a flat item
		// through createFlatItem.
		DatagenAssetUtil.ItemModels.createFlatItem(itemGen, LFItems.BRICK.get());
		DatagenAssetUtil.ItemModels.createFlatItem(itemGen, LFItems.CLAY_BALL.get());
	}
}
