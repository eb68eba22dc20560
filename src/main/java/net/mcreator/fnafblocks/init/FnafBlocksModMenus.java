package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.world.inventory.BlueDrawersUIMenu;
import net.mcreator.fnafblocks.world.inventory.OfficeDrawersUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The drawers' menu types. Each is made on the client from the extra data its block writes: the block's position.
 */
public class FnafBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fnaf_blocks");
	public static final RegistryObject<MenuType<BlueDrawersUIMenu>> BLUE_DRAWERS_UI = REGISTRY.register("blue_drawers_ui", () -> IForgeMenuType.create(BlueDrawersUIMenu::new));
	public static final RegistryObject<MenuType<OfficeDrawersUIMenu>> OFFICE_DRAWERS_UI = REGISTRY.register("office_drawers_ui", () -> IForgeMenuType.create(OfficeDrawersUIMenu::new));
}
