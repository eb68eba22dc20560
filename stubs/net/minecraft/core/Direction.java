// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, Direction.AxisDirection.NEGATIVE, Direction.Axis.Y, 0, -1, 0),
	UP(0, -1, Direction.AxisDirection.POSITIVE, Direction.Axis.Y, 0, 1, 0),
	NORTH(3, 2, Direction.AxisDirection.NEGATIVE, Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, 0, Direction.AxisDirection.POSITIVE, Direction.Axis.Z, 0, 0, 1),
	WEST(5, 1, Direction.AxisDirection.NEGATIVE, Direction.Axis.X, -1, 0, 0),
	EAST(4, 3, Direction.AxisDirection.POSITIVE, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final int data2d;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int oppositeIndex, int data2d, AxisDirection axisDirection, Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_2D[(data2d + 3) & 3];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_7912_();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}

		@Override
		public String toString() {
			return m_7912_();
		}
	}

	/**
	 * These constants carry no step and print their own names; the game's carry a step of +1 or -1
	 * and a descriptive name.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
