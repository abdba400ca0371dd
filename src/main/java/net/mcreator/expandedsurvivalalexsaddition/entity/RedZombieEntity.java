/*
 * Monster that GeckoLib can animate; its own code only returns the texture name "red_zombie",
 * which is not its registered id "red_zombied".
 */
package net.mcreator.expandedsurvivalalexsaddition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class RedZombieEntity extends Monster implements GeoEntity {
	public RedZombieEntity(EntityType<RedZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "red_zombie";
	}
}
