/*
 * Tests the mod's creatures. Loading must give each registered entity type a renderer and a model
 * whose class names follow the type's registry path. A spawn egg must add its creature with the
 * expected attribute values, and Freddy's effect must follow the time of day. Entity types are
 * found by reflection over the public fields of FnafBlocksModEntities.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafblocks.entity.FreddyFazbearEntity;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest {
	private final ServerLevel level = TestGame.level();

	@Test
	void loadingRegistersTheLayersAndBuildsEachRendererWithTheModelOfItsName() throws IllegalAccessException {
		assertEquals(37, Minecraft.m_91087_().m_167973_().layerCount());
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		int checked = 0;
		for (Field field : FnafBlocksModEntities.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped; get(null) reads them as
			// static fields.
			if (!(field.get(null) instanceof RegistryObject<?> type))
				continue;
			String name = type.getId().m_135815_();
			EntityRenderer<?> renderer = renderers.get(type.get());
			// Upper-cases the first character and each character after an underscore, dropping the
			// underscores. For example, withered_foxy gives WitheredFoxy, so the renderer must be
			// WitheredFoxyRenderer, while the model class keeps the raw path as
			// Modelwithered_foxy.
			String className = Pattern.compile("(?:^|_)(.)").matcher(name).replaceAll(match -> match.group(1).toUpperCase());
			assertEquals(className + "Renderer", renderer.getClass().getSimpleName());
			assertEquals("Model" + name, ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName());
			checked++;
		}
		// Counting the checked types makes the test fail if the holder declares more or fewer than
		// 18.
		assertEquals(18, checked);
	}

	@Test
	void aSpawnEggUsedOnABlockAddsItsCreatureWithItsAttributes() {
		BlockPos ground = new BlockPos(5, 70, 5);
		level.m_7731_(ground, FnafBlocksModBlocks.CHAMBER_FLOOR.get().m_49966_(), 3);
		ItemStack eggs = new ItemStack(FnafBlocksModItems.WITHERED_FOXY.get(), 2);
		// Two eggs are held and one is used on the top of the floor at y 70. Exactly one creature
		// appears at y 71, and one egg is left.
		TestGame.rightClick(TestGame.player(level, Direction.NORTH), eggs, ground, Direction.UP);
		assertEquals(1, level.getEntities().size());
		Entity creature = level.getEntities().get(0);
		assertSame(FnafBlocksModEntities.WITHERED_FOXY.get(), creature.m_6095_());
		assertEquals(71, creature.m_20186_());
		assertEquals(10, ((LivingEntity) creature).m_21133_(Attributes.f_22276_));
		assertEquals(3, ((LivingEntity) creature).m_21133_(Attributes.f_22281_));
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void freddyIsSlowedToAStandstillByDayAndFreedAtNight() {
		FreddyFazbearEntity freddy = FnafBlocksModEntities.FREDDY_FAZBEAR.get().m_20615_(level);
		level.m_7967_(freddy);
		// 1000 falls in daylight and 14000 at night of the 24000-tick day. One level tick after
		// each setting lets the creature apply or drop the effect.
		level.m_8615_(1000);
		level.m_8793_(() -> true);
		assertEquals(255, freddy.m_21124_(MobEffects.f_19597_).m_19564_());
		level.m_8615_(14000);
		level.m_8793_(() -> true);
		assertFalse(freddy.m_21023_(MobEffects.f_19597_));
	}
}
