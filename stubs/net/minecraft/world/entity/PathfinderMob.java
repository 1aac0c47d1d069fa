// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments; Minecraft's constructor fails on a null type.
	 */
	public PathfinderMob(EntityType<?> type, Level world) {
	}
}
