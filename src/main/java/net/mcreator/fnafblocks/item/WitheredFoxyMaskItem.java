/*
 * Registers one mask worn in the head slot: initElements creates an anonymous armour material
 * whose integer and float methods all return zero and hands the element system a supplier that
 * builds an ArmorItem with that material, a creative tab and a fixed texture. The element system
 * finds the class through its Tag annotation.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.itemgroup.FNafBlocksTab2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FnafBlocks116ModElements.ModElement.Tag
public class WitheredFoxyMaskItem extends FnafBlocks116ModElements.ModElement {

	/**
	 * Forge sets this field to the item registered under this name after registration; before that
	 * it reads null, and only this helmet name is registered here.
	 */
	@ObjectHolder("fnaf__blocks_1_16:withered_foxy_mask_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_foxy_mask_chestplate")
	public static final Item body = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_foxy_mask_leggings")
	public static final Item legs = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_foxy_mask_boots")
	public static final Item boots = null;

	public WitheredFoxyMaskItem(FnafBlocks116ModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and any index past 3 would throw;
				// multiplying by 0 gives 0 for every slot, e.g. 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace resolves under minecraft, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withered_foxy_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FNafBlocksTab2ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fnaf__blocks_1_16:textures/withered_foxy_mask.png";
			}
		}.setRegistryName("withered_foxy_mask_helmet"));
	}
}
