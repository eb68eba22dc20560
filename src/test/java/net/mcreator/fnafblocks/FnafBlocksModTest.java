/*
 * Tests that loading the mod registers everything its holder classes declare and puts items in the
 * expected creative tabs. start runs once before all tests. assertRegistered compares each
 * holder's public RegistryObject fields with a Forge registry.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FnafBlocksModTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void loadingRegistersEveryBlockItemBlockEntityTypeAndEntityType() throws IllegalAccessException {
		assertRegistered(FnafBlocksModBlocks.class, ForgeRegistries.BLOCKS, 119);
		assertRegistered(FnafBlocksModItems.class, ForgeRegistries.ITEMS, 140);
		assertRegistered(FnafBlocksModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, 6);
		assertRegistered(FnafBlocksModEntities.class, ForgeRegistries.ENTITIES, 18);
	}

	private static <T> void assertRegistered(Class<?> holder, IForgeRegistry<T> registry, int count) throws IllegalAccessException {
		int fields = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each field's object must be the very value the registry holds under its id, and
				// that id is the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				fields++;
			}
		}
		// The fields and the registry keys in the fnaf_blocks namespace must both equal count, so
		// the namespace holds no entries beyond those fields.
		assertEquals(count, fields);
		assertEquals(count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_blocks")).count());
	}

	@Test
	void itemsLandInTheTabTheirLineNames() {
		assertNotNull(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
		// Items go in TAB_F_NA_F_BLOCKS_TAB or TAB_F_NA_F_BLOCKS_TAB_3 as checked, and
		// OFFICE_CHAIR in the game's own CreativeModeTab.f_40753_. Two items are in no tab at all
		// and give null. The second tab's icon item must be PAPER_STARS.
		assertSame(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB, FnafBlocksModItems.BLACK_AND_WHITE_TILES.get().m_41471_());
		assertSame(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB, FnafBlocksModItems.WALL_PIZZA.get().m_41471_());
		assertNotNull(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3);
		assertSame(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3, FnafBlocksModItems.FREDDY_FAZBEAR.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, FnafBlocksModItems.OFFICE_CHAIR.get().m_41471_());
		assertNull(FnafBlocksModItems.LIGHT_GRAY_WALL_MIDDLE.get().m_41471_());
		assertNull(FnafBlocksModItems.VENT_CORNER.get().m_41471_());
		assertTrue(FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2.m_40787_().m_41720_() == FnafBlocksModItems.PAPER_STARS.get());
	}
}
