/*
 * Declares the mod's eighteen entity types and supplies each one's attribute map. Each static
 * field passes a name and an EntityType.Builder to register, which queues a supplier on REGISTRY.
 * The type itself is built only when Forge fires its registry event, and the RegistryObject
 * resolves only after that. registerAttributes later calls get() on every field and pairs it with
 * the createAttributes() result of the matching entity class. Seventeen types use
 * MobCategory.MONSTER and office_chair uses MobCategory.CREATURE.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafblocks.entity.ChicaTheChickenEntity;
import net.mcreator.fnafblocks.entity.FoxyThePirateFoxEntity;
import net.mcreator.fnafblocks.entity.FreddyFazbearEntity;
import net.mcreator.fnafblocks.entity.GoldenFreddyEntity;
import net.mcreator.fnafblocks.entity.MangleEntity;
import net.mcreator.fnafblocks.entity.OfficeChairEntity;
import net.mcreator.fnafblocks.entity.PuppetEntity;
import net.mcreator.fnafblocks.entity.ShadowBonnieEntity;
import net.mcreator.fnafblocks.entity.ShadowFreddyEntity;
import net.mcreator.fnafblocks.entity.ToyBonnieEntity;
import net.mcreator.fnafblocks.entity.ToyChicaEntity;
import net.mcreator.fnafblocks.entity.ToyFreddyEntity;
import net.mcreator.fnafblocks.entity.WitheredBonnieEntity;
import net.mcreator.fnafblocks.entity.WitheredChicaEntity;
import net.mcreator.fnafblocks.entity.WitheredFoxyEntity;
import net.mcreator.fnafblocks.entity.WitheredFreddyEntity;
import net.mcreator.fnafblocks.entity.WitheredGoldenFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One entity type per creature. REGISTRY must be attached to the mod event bus before registration runs. Each type gets
 * its attributes when Forge asks for them, since the game makes no living entity whose type has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafBlocksModEntities {
	/**
	 * Must stay above the register calls. Static fields initialize in textual order, so a field
	 * calling register before REGISTRY is set would hit a null REGISTRY and fail class loading.
	 * The namespace prefixes every name, e.g. freddy_fazbear becomes fnaf_blocks:freddy_fazbear.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf_blocks");
	/**
	 * m_20704_ takes the constructor reference as the factory that makes each instance, plus the
	 * category. The builder is only stored here and is turned into a type inside register's
	 * supplier.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny", EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken", EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox", EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy", EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy", EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie", EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy", EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy", EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie", EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only type with MobCategory.CREATURE, which matches OfficeChairEntity extending
	 * PathfinderMob rather than Monster.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntity>> OFFICE_CHAIR = register("office_chair", EntityType.Builder.<OfficeChairEntity>m_20704_(OfficeChairEntity::new, MobCategory.CREATURE));

	/**
	 * Returns the handle at once but defers the build. The lambda runs when the registry event
	 * fires and calls m_20712_ with the same name, so the built type and its registry entry share
	 * one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod bus through the class annotation. Every get() here needs its type to
	 * be registered already, which holds because Forge fires this event after the registry events.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() call returns a builder, and m_22265_ turns it into the map
		// stored for that type. Each put must use the attributes of the class that its type's
		// factory creates.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		// A new type added above needs its own put here as well. The list now covers all eighteen
		// fields, in the order they are declared.
		event.put(OFFICE_CHAIR.get(), OfficeChairEntity.createAttributes().m_22265_());
	}
}
