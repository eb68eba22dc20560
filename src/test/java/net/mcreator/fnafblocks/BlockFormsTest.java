/*
 * Tests how the mod's stairs, slabs and vent corner are placed, turned, mirrored, harvested and
 * dropped. Every placement clicks the top face of the tan brick at ground. assertDrops asks the
 * state's own block for drops using a loot context built only from the level, and expects exactly
 * one stack.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafblocks.block.VentCornerBlock;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

class BlockFormsTest {
	private final ServerLevel level = TestGame.level();
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * Runs before every test, since JUnit builds a new instance for each, so each test has a brick
	 * to click.
	 */
	BlockFormsTest() {
		level.m_7731_(ground, FnafBlocksModBlocks.TAN_BRICKS.get().m_49966_(), 3);
	}

	private static void assertDrops(Block block, int count, BlockState state, ServerLevel level) {
		// The block comes from the state itself; the block argument only names the expected item
		// and count.
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void stairsPlacedByAPlayerFaceTheirWayAndDropThemselves() {
		ServerPlayer player = TestGame.player(level, Direction.EAST);
		// Clicking the top face while facing EAST gives stairs facing EAST, bottom half, one block
		// above ground.
		TestGame.rightClick(player, new ItemStack(FnafBlocksModItems.BA_WT_STAIRS.get()), ground, Direction.UP);
		BlockState stairs = level.m_8055_(ground.m_7494_());
		assertSame(FnafBlocksModBlocks.BA_WT_STAIRS.get(), stairs.m_60734_());
		assertEquals(Direction.EAST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));
		assertDrops(FnafBlocksModBlocks.BA_WT_STAIRS.get(), 1, stairs, level);
	}

	@Test
	void slabsDropTwoWhenDoubleAndNeedATieredTool() {
		Block slab = FnafBlocksModBlocks.BA_WT_SLAB.get();
		assertDrops(slab, 1, slab.m_49966_(), level);
		// A DOUBLE slab state drops one stack of two items, a single slab one item.
		assertDrops(slab, 2, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level);
		Block planks = FnafBlocksModBlocks.FP_SLAB.get();
		assertDrops(planks, 2, planks.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level);

		ServerPlayer player = TestGame.player(level, Direction.NORTH);
		// Holding nothing or a tier -2 tool both fail for FP_SLAB. Tier -1 is the lowest that
		// passes, and it also passes BA_WT_SLAB. holdTool replaces whatever the player's selected
		// slot held.
		assertFalse(planks.canHarvestBlock(planks.m_49966_(), level, ground, player));
		TestGame.holdTool(player, -2);
		assertFalse(planks.canHarvestBlock(planks.m_49966_(), level, ground, player));
		TestGame.holdTool(player, -1);
		assertTrue(planks.canHarvestBlock(planks.m_49966_(), level, ground, player));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), level, ground, player));
	}

	@Test
	void ventCornerFacesThePlacerTurnsNeedsATierAndGivesAVent() {
		ServerPlayer player = TestGame.player(level, Direction.EAST);
		// Unlike the stairs, the corner faces against the player: WEST for a player facing EAST.
		TestGame.rightClick(player, new ItemStack(FnafBlocksModItems.VENT_CORNER.get()), ground, Direction.UP);
		BlockState corner = level.m_8055_(ground.m_7494_());
		Block block = FnafBlocksModBlocks.VENT_CORNER.get();
		assertSame(block, corner.m_60734_());
		assertEquals(Direction.WEST, corner.m_61143_(VentCornerBlock.FACING));

		// From WEST, a quarter clockwise turn gives NORTH and a half turn EAST. FRONT_BACK
		// mirroring flips it to EAST, while LEFT_RIGHT leaves WEST unchanged.
		assertEquals(Direction.NORTH, block.m_6843_(corner, Rotation.CLOCKWISE_90).m_61143_(VentCornerBlock.FACING));
		assertEquals(Direction.EAST, block.m_6843_(corner, Rotation.CLOCKWISE_180).m_61143_(VentCornerBlock.FACING));
		assertEquals(Direction.EAST, block.m_6943_(corner, Mirror.FRONT_BACK).m_61143_(VentCornerBlock.FACING));
		assertEquals(Direction.WEST, block.m_6943_(corner, Mirror.LEFT_RIGHT).m_61143_(VentCornerBlock.FACING));

		// Harvesting needs tier 0: a bare hand and tier -1 fail, tier 0 passes.
		assertFalse(block.canHarvestBlock(corner, level, ground, player));
		TestGame.holdTool(player, -1);
		assertFalse(block.canHarvestBlock(corner, level, ground, player));
		TestGame.holdTool(player, 0);
		assertTrue(block.canHarvestBlock(corner, level, ground, player));

		// The corner drops and picks as the plain VENT item, not as itself; getCloneItemStack is
		// called with a null hit target.
		assertDrops(FnafBlocksModBlocks.VENT.get(), 1, corner, level);
		assertSame(FnafBlocksModItems.VENT.get(), block.getCloneItemStack(corner, null, level, ground, player).m_41720_());
	}
}
