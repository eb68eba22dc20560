/*
 * Registers the Freddy mask, a single HEAD-slot ArmorItem named freddy_mask_helmet in the first
 * tab group. Its armor material is an anonymous class built in initElements, returning 0 from each
 * numeric method and a fixed name string, and the item supplier captures it.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.itemgroup.FNaFBlocksTabItemGroup;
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
public class FreddyMaskItem extends FnafBlocks116ModElements.ModElement {
	@ObjectHolder("fnaf__blocks_1_16:freddy_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnaf__blocks_1_16:freddy_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnaf__blocks_1_16:freddy_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnaf__blocks_1_16:freddy_mask_boots")
	public static final Item boots = null;

	public FreddyMaskItem(FnafBlocks116ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is scaled by zero, so every slot gives 0; slot number 1 gives 15 * 0 =
				// 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace part, so it resolves under minecraft, and the
				// registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method on the dedicated server;
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "freddy_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed only when the queued supplier runs, not while initElements
		// executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(FNaFBlocksTabItemGroup.tab).func_234689_a_()) {
			// Same texture for any stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fnaf__blocks_1_16:textures/freddy_mask.png";
			}
		}.setRegistryName("freddy_mask_helmet"));
	}
}
