/*
 * Scans a 5x5x5 cube centred on the position for a light button and, if one is found, sends the
 * text "hi" as a system message through the running server's player list; it always returns true.
 */
package net.mcreator.fnafblocks.procedures;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LightOnUpdateTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Light = false;
		double Sx = 0;
		double Sy = 0;
		double Sz = 0;
		// Each offset starts at -2 and rises by 1 five times, so the loops cover -2 to +2 on each
		// axis, 125 positions in all.
		Sx = -2;
		Light = false;
		for (int index0 = 0; index0 < 5; index0++) {
			Sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				Sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if ((world.m_8055_(new BlockPos((x + Sx), (y + Sy), (z + Sz))).m_60734_() == FnafBlocksModBlocks.LIGHT_BUTTON.get())) {
						// The scan does not stop at the first match, so finding more buttons
						// changes nothing.
						Light = true;
					}
					Sz = Sz + 1;
				}
				Sy = Sy + 1;
			}
			Sx = Sx + 1;
		}
		if (Light) {
			if (!world.m_5776_()) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					// With no current server the message is simply not sent.
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("hi"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		return true;
	}
}
