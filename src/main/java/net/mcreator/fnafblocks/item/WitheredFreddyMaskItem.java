/*
 * Adds a single head-slot mask item: initElements defines an anonymous armour material that
 * returns zero from every numeric method, then queues a supplier that builds an ArmorItem with
 * that material, a creative-tab group and a fixed texture path. The element system creates this
 * class via its Tag annotation and passes in the shared elements instance.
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
public class WitheredFreddyMaskItem extends FnafBlocks116ModElements.ModElement {

	/**
	 * Forge assigns the registered item with this name here once registration has run, so reads
	 * before then see null; only the helmet name is registered by this class.
	 */
	@ObjectHolder("fnaf__blocks_1_16:withered_freddy_mask_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_freddy_mask_chestplate")
	public static final Item body = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_freddy_mask_leggings")
	public static final Item legs = null;

	@ObjectHolder("fnaf__blocks_1_16:withered_freddy_mask_boots")
	public static final Item boots = null;

	public WitheredFreddyMaskItem(FnafBlocks116ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four entries by the slot's index, so an index past 3 would
				// throw; the 0 factor makes every slot return 0, e.g. 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withered_freddy_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registration goes through a supplier, so the item is constructed only when the element
		// system calls it; the registry path matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FNafBlocksTab2ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fnaf__blocks_1_16:textures/withered_freddy_mask.png";
			}
		}.setRegistryName("withered_freddy_mask_helmet"));
	}
}
