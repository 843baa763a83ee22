// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** The direction whose normal lies nearest the given look vector. */
	public static Direction nearest(Vec3 look) {
		Direction best = NORTH;
		double max = -2;
		for (Direction d : values()) {
			double dot = d.x * look.f_82479_ + d.y * look.f_82480_ + d.z * look.f_82481_;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
