package net.mcreator.fnafblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The mod as the stand-in host loads it, with a running server: fresh levels and players for each test.
 */
public final class TestGame {
	public static final MinecraftServer SERVER = new MinecraftServer();

	private TestGame() {
	}

	/** Loads the mod, once, and starts the server. */
	public static void start() {
		ModLoader.loadMods();
		ServerLifecycleHooks.handleServerAboutToStart(SERVER);
	}

	public static ServerLevel level() {
		start();
		return new ServerLevel(SERVER);
	}

	/** A player in the level, looking the given horizontal way. */
	public static ServerPlayer player(ServerLevel level, Direction facing) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_146922_(facing.m_122416_() * 90.0F);
		return player;
	}

	/** The player right-clicks the given face of the block at pos, holding the stack. */
	public static InteractionResult rightClick(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		hold(player, stack);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.25D, pos.m_123343_() + 0.5D);
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	/** A tool of the given tier level, held by the player. */
	public static void holdTool(ServerPlayer player, int tierLevel) {
		Tier tier = () -> tierLevel;
		hold(player, new ItemStack(new TieredItem(tier, new Item.Properties())));
	}

	private static void hold(ServerPlayer player, ItemStack stack) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
	}
}
