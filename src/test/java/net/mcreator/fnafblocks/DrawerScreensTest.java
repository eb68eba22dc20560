/*
 * Tests the drawer blocks' screens and menus end to end. open places a block, right-clicks it with
 * an empty hand and returns whatever screen the client then shows. The parameterized test runs
 * once per row of drawers, pairing a block with the screen and menu classes it must open.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafblocks.client.gui.BlueDrawersUIScreen;
import net.mcreator.fnafblocks.client.gui.OfficeDrawersUIScreen;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.world.inventory.BlueDrawersUIMenu;
import net.mcreator.fnafblocks.world.inventory.OfficeDrawersUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

class DrawerScreensTest {
	private final ServerLevel level = TestGame.level();
	private final ServerPlayer player = TestGame.player(level, Direction.NORTH);
	private final BlockPos pos = new BlockPos(-4, 65, 7);
	/**
	 * The client object is one shared instance, so the screen it shows can carry from one test
	 * into the next.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	private Screen open(Supplier<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		TestGame.rightClick(player, ItemStack.f_41583_, pos, Direction.UP);
		return minecraft.f_91080_;
	}

	static Object[][] drawers() {
		// The casts give the method references a target type, which an Object array does not
		// supply; without them they would not compile.
		return new Object[][] {{(Supplier<Block>) FnafBlocksModBlocks.BLUE_DRAWER::get, BlueDrawersUIScreen.class, BlueDrawersUIMenu.class},
				{(Supplier<Block>) FnafBlocksModBlocks.OFFICE_DESK::get, OfficeDrawersUIScreen.class, OfficeDrawersUIMenu.class}};
	}

	@ParameterizedTest
	@MethodSource("drawers")
	void aRightClickOpensTheScreenOnAMenuThatKeepsItsItemsInTheBlockEntity(Supplier<Block> block, Class<?> screenClass, Class<?> menuClass) {
		Screen screen = open(block);
		assertInstanceOf(screenClass, screen);
		assertInstanceOf(menuClass, player.f_36096_);
		assertSame(((MenuAccess<?>) screen).m_6262_(), minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());

		// Menu slot 4 is drawer slot 4, so a stack set through the menu shows up in the block
		// entity directly.
		player.f_36096_.m_38853_(4).m_5852_(new ItemStack(FnafBlocksModItems.CARL.get(), 3));
		BlockEntity drawer = level.m_7702_(pos);
		assertSame(FnafBlocksModItems.CARL.get(), ((Container) drawer).m_8020_(4).m_41720_());
		// A second block entity of the same type is loaded from the tag the first one writes. It
		// must still hold 3 of the item, so the slots survive saving.
		BlockEntity reloaded = drawer.m_58903_().m_155264_(pos, drawer.m_58900_());
		reloaded.m_142466_(drawer.m_187482_());
		assertSame(FnafBlocksModItems.CARL.get(), ((Container) reloaded).m_8020_(4).m_41720_());
		assertEquals(3, ((Container) reloaded).m_8020_(4).m_41613_());

		// Key 256 closes the screen and makes the player's f_36096_ the same object as f_36095_
		// again. Key 69 on a newly opened screen does the same and also switches key repeats off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		open(block).m_7933_(69, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void theSmallBlueDrawersAndTheSecondOfficeDeskOpenTheirScreens() {
		assertInstanceOf(BlueDrawersUIScreen.class, open(FnafBlocksModBlocks.SMALL_BLUE_DRAWERS::get));
		assertInstanceOf(OfficeDrawersUIScreen.class, open(FnafBlocksModBlocks.OFFICE_DESK_2::get));
	}

	@Test
	void aShiftClickMovesAStackBetweenTheDrawerAndTheHotbar() {
		open(FnafBlocksModBlocks.BLUE_DRAWER::get);
		Container drawer = (Container) level.m_7702_(pos);
		drawer.m_6836_(4, new ItemStack(FnafBlocksModItems.CARL.get(), 3));
		player.f_36096_.m_7648_(player, 4);
		// Drawer slot 4 goes to player slot 8, the hotbar's last, because moves out of the drawer
		// fill from menu slot 62 backwards. Menu slot 62 then goes back to drawer slot 0, the
		// first free one.
		assertTrue(drawer.m_8020_(4).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
		player.f_36096_.m_7648_(player, 62);
		assertEquals(3, drawer.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}
}
