// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments; Minecraft's stores the type and level.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
	}
}
