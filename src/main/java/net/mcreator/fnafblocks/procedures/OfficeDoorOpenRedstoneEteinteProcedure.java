/*
 * Builds a two-block office door whose lower half sits two blocks below the given position and
 * whose top half replaces the block at that position. Each half starts from its block's default
 * state and copies over any like-named properties from the block it replaces. The order of steps
 * matters: the lower half takes its direction from the block at the given position before that
 * block is replaced, and the top half then copies the lower half's direction. Afterwards a door
 * sound is played, on whichever side the code runs.
 */
package net.mcreator.fnafblocks.procedures;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class OfficeDoorOpenRedstoneEteinteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The lower half goes two blocks down, so the block at y-1 is never touched here.
			BlockPos _bp = new BlockPos(x, y - 2, z);
			BlockState _bs = FnafBlocksModBlocks.OFFICE_DOOR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that the door's property rejects throws and is skipped, leaving
						// that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// This runs before the top half is placed, so it reads whatever originally stood at
			// the given position. A facing property wins, an axis maps to the positive direction
			// along it (axis X gives EAST), and otherwise the result is NORTH.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			BlockPos _pos = new BlockPos(x, y - 2, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The direction is set only if the door's facing values include it. Otherwise the axis
			// property is tried with the direction's axis, and if neither fits, the lower half
			// keeps the facing copied earlier.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_((Property) _dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
			}
		}
		{
			// The top half overwrites the block at the given position, which was read just above
			// for the direction.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FnafBlocksModBlocks.OFFICE_DOOR_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// This reads the lower half oriented just above, so the top ends up facing the same
			// way as the bottom. If the bottom has no facing, the NORTH or axis fallback applies
			// here too.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y - 2, z));
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_((Property) _dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
			}
		}
		// Sound needs a full Level. Both branches play the same sound event with volume 1 and
		// pitch 0.9.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the non-client side the sound goes through m_5594_ with no player given.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_blocks:door_open")),
						SoundSource.BLOCKS, 1, 0.9F);
			} else {
				// On the client side it is played at the exact coordinates via m_7785_, with no
				// distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_blocks:door_open")), SoundSource.BLOCKS, 1,
						0.9F, false);
			}
		}
	}
}
