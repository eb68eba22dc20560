/*
 * Tests block behaviours in a fresh TestGame level. It covers placing the buttons item, a lit
 * light broadcasting chat while a light button is near, an open office door reacting to redstone,
 * and a vent corner turning into an intersection. Blocks are set straight into the level with flag
 * 3, and results are read back through assertBlock, which checks both the block and its horizontal
 * facing.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.init.FnafBlocksModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

class BlockBehavioursTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level; the server
	 * behind it is shared.
	 */
	private final ServerLevel level = TestGame.level();
	private final BlockPos pos = new BlockPos(3, 66, -2);

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private void assertBlock(Block block, Direction direction, BlockPos at) {
		BlockState state = level.m_8055_(at);
		assertSame(block, state.m_60734_(), at.toString());
		assertEquals(direction, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void placingButtonsGivesAnEmergencyButtonAndALightButtonBelow() {
		// Clicking the top of the brick at floor puts the emergency button at pos and turns the
		// brick itself into the light button. Both face WEST, against the player's EAST.
		BlockPos floor = pos.m_7495_();
		level.m_7731_(floor, FnafBlocksModBlocks.TAN_BRICKS.get().m_49966_(), 3);
		ServerPlayer player = TestGame.player(level, Direction.EAST);
		TestGame.rightClick(player, new ItemStack(FnafBlocksModItems.BUTTONS.get()), floor, Direction.UP);
		assertBlock(FnafBlocksModBlocks.EMERGENCY_BUTTON.get(), Direction.WEST, pos);
		assertBlock(FnafBlocksModBlocks.LIGHT_BUTTON.get(), Direction.WEST, floor);
	}

	private List<String> chat() {
		return TestGame.SERVER.m_6846_().broadcastMessages;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void aLitLightSaysHiOnEachTickWhileALightButtonIsWithinTwoBlocks() {
		// The broadcast list belongs to the shared server, so messages left by earlier tests are
		// cleared first.
		chat().clear();
		level.m_7731_(pos, FnafBlocksModBlocks.LIGHT_ON.get().m_49966_(), 3);
		tick(10);
		assertEquals(List.of(), chat());
		// Offset (2, -2, 2) is two blocks away on every axis and counts as near; each 10-tick run
		// after it adds one "hi".
		level.m_7731_(pos.m_142082_(2, -2, 2), FnafBlocksModBlocks.LIGHT_BUTTON.get().m_49966_(), 3);
		tick(10);
		assertEquals(List.of("hi"), chat());
		tick(10);
		assertEquals(List.of("hi", "hi"), chat());
		level.m_7731_(pos.m_142082_(2, -2, 2), FnafBlocksModBlocks.TAN_BRICKS.get().m_49966_(), 3);
		// Offset (3, 0, 0) is three blocks along x, outside the two-block reach, so the list stays
		// at two entries.
		level.m_7731_(pos.m_142082_(3, 0, 0), FnafBlocksModBlocks.LIGHT_BUTTON.get().m_49966_(), 3);
		tick(10);
		assertEquals(List.of("hi", "hi"), chat());
	}

	@Test
	void anOpenOfficeDoorClosesWhenItsSignalIsOffAndStaysWhilePowered() {
		// An anonymous block reporting strength 15 to every side, placed north of the door to
		// power it.
		Block powered = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public int m_6378_(BlockState state, BlockGetter level, BlockPos at, Direction direction) {
				return 15;
			}
		};
		level.m_7731_(pos, facing(FnafBlocksModBlocks.OFFICE_DOOR_OPEN.get(), Direction.EAST), 3);
		level.m_7731_(pos.m_142300_(Direction.NORTH), powered.m_49966_(), 3);
		assertBlock(FnafBlocksModBlocks.OFFICE_DOOR_OPEN.get(), Direction.EAST, pos);
		assertEquals(List.of(), level.playedSounds);

		// Swapping the power source for bricks removes the signal. The block at pos becomes
		// OFFICE_DOOR_TOP and the one two below becomes OFFICE_DOOR, both keeping EAST, and
		// exactly one DOOR_OPEN sound is recorded.
		level.m_7731_(pos.m_142300_(Direction.NORTH), FnafBlocksModBlocks.TAN_BRICKS.get().m_49966_(), 3);
		assertBlock(FnafBlocksModBlocks.OFFICE_DOOR_TOP.get(), Direction.EAST, pos);
		assertBlock(FnafBlocksModBlocks.OFFICE_DOOR.get(), Direction.EAST, pos.m_142082_(0, -2, 0));
		// List.of throws on null, so this fails readably first if the sound is not registered.
		assertNotNull(FnafBlocksModSounds.DOOR_OPEN.get());
		assertEquals(List.of(FnafBlocksModSounds.DOOR_OPEN.get()), level.playedSounds);
	}

	@Test
	void aRightClickTurnsAVentCornerIntoAVentIntersectionFacingTheSameWay() {
		level.m_7731_(pos, facing(FnafBlocksModBlocks.VENT_CORNER.get(), Direction.WEST), 3);
		// An empty hand is enough, and the new block keeps WEST rather than taking the player's
		// SOUTH.
		TestGame.rightClick(TestGame.player(level, Direction.SOUTH), ItemStack.f_41583_, pos, Direction.UP);
		assertBlock(FnafBlocksModBlocks.VENT_INTERSECTION.get(), Direction.WEST, pos);
	}
}
