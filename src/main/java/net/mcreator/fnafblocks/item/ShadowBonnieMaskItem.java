/*
 * Produces one head-slot ArmorItem and queues it on the shared elements list for registration.
 * initElements makes an anonymous armor material whose numeric methods all yield zero and whose
 * name is shadow_bonnie_mask, then adds a supplier that builds the item in
 * FNafBlocksTab2ItemGroup.tab. Forge fills the four static fields from their ObjectHolder names
 * once registration runs.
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
public class ShadowBonnieMaskItem extends FnafBlocks116ModElements.ModElement {
	/**
	 * Forge overwrites this field with the registered item of matching name, so it reads null
	 * until registration finishes.
	 */
	@ObjectHolder("fnaf__blocks_1_16:shadow_bonnie_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnaf__blocks_1_16:shadow_bonnie_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnaf__blocks_1_16:shadow_bonnie_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnaf__blocks_1_16:shadow_bonnie_mask_boots")
	public static final Item boots = null;
	public ShadowBonnieMaskItem(FnafBlocks116ModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot maps to an array entry, but the multiply by zero makes the result 0
				// (index 0: 13 * 0 = 0). Indices beyond 0–3 would throw
				// ArrayIndexOutOfBoundsException.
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
			// Forge strips this method on the server side, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_bonnie_mask";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers building the item; setRegistryName returns that same item, named
		// with the path in the helmet field's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FNafBlocksTab2ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fnaf__blocks_1_16:textures/shadow_bonnie_mask.png";
			}
		}.setRegistryName("shadow_bonnie_mask_helmet"));
	}
}
