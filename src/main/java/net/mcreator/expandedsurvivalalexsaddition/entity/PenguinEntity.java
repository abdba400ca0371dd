/*
 * Penguin mob: a pathfinding mob GeckoLib can animate, whose only behaviour of its own is
 * returning the fixed texture name "penguin".
 */
package net.mcreator.expandedsurvivalalexsaddition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class PenguinEntity extends PathfinderMob implements GeoEntity {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "penguin";
	}
}
