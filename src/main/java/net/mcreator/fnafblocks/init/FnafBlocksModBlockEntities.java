/*
 * Registers six block entity types under the fnaf_blocks namespace through a Forge deferred
 * register. Each type is tied to one block from FnafBlocksModBlocks and one block entity
 * constructor. Every public field is a RegistryObject, and its value is only available after
 * REGISTRY has been attached and the registration event has run.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.block.entity.BlueDrawerBlockEntity;
import net.mcreator.fnafblocks.block.entity.EmergencyButtonOnBlockEntity;
import net.mcreator.fnafblocks.block.entity.LightButtonOnBlockEntity;
import net.mcreator.fnafblocks.block.entity.OfficeDesk2BlockEntity;
import net.mcreator.fnafblocks.block.entity.OfficeDeskBlockEntity;
import net.mcreator.fnafblocks.block.entity.SmallBlueDrawersBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBlocksModBlockEntities {
	/**
	 * Collects the entries declared below. Nothing is created until this register is attached to
	 * an event bus and Forge fires block entity registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fnaf_blocks");
	public static final RegistryObject<BlockEntityType<?>> OFFICE_DESK = register("office_desk", FnafBlocksModBlocks.OFFICE_DESK, OfficeDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFFICE_DESK_2 = register("office_desk_2", FnafBlocksModBlocks.OFFICE_DESK_2, OfficeDesk2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DRAWER = register("blue_drawer", FnafBlocksModBlocks.BLUE_DRAWER, BlueDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BLUE_DRAWERS = register("small_blue_drawers", FnafBlocksModBlocks.SMALL_BLUE_DRAWERS, SmallBlueDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERGENCY_BUTTON_ON = register("emergency_button_on", FnafBlocksModBlocks.EMERGENCY_BUTTON_ON, EmergencyButtonOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON_ON = register("light_button_on", FnafBlocksModBlocks.LIGHT_BUTTON_ON, LightButtonOnBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the block does not need to exist
	 * yet when these static fields are initialised.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only when the registry runs
		// this supplier, after blocks are registered. Calling it eagerly at class load would fail
		// because the block RegistryObject is still empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
