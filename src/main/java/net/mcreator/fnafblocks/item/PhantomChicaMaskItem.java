/*
 * Adds one mask item worn on the head to the mod's element list. initElements defines an anonymous
 * IArmorMaterial in which every numeric method yields zero, then queues a supplier building an
 * ArmorItem from it in FNaFBlocksTab3ItemGroup.tab with an overridden texture path. Forge fills
 * the static holders from the item registry once registration ends, and only the helmet holder
 * names the item made here.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.itemgroup.FNaFBlocksTab3ItemGroup;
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
public class PhantomChicaMaskItem extends FnafBlocks116ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("fnaf__blocks_1_16:phantom_chica_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnaf__blocks_1_16:phantom_chica_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnaf__blocks_1_16:phantom_chica_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnaf__blocks_1_16:phantom_chica_mask_boots")
	public static final Item boots = null;
	public PhantomChicaMaskItem(FnafBlocks116ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Because of the multiplication by zero the result is 0 for each slot; an index
				// outside the four entries would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				// No namespace is given, so minecraft is used; the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_chica_mask";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem exists only after the queued supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FNaFBlocksTab3ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One path for every stack, wearer, slot and type, so all render layers use the
				// same image.
				return "fnaf__blocks_1_16:textures/phantom_chica_mask.png";
			}
		}.setRegistryName("phantom_chica_mask_helmet"));
	}
}
