/*
 * Points GeckoLib at the thewhitezombie animation and geometry files and at a per-entity texture
 * for the red zombie entity.
 */
package net.mcreator.expandedsurvivalalexsaddition.entity.model;

import net.mcreator.expandedsurvivalalexsaddition.entity.RedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedZombieModel extends GeoModel<RedZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedZombieEntity entity) {
		return new ResourceLocation("expanded_survivalalexs_addition", "animations/thewhitezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedZombieEntity entity) {
		return new ResourceLocation("expanded_survivalalexs_addition", "geo/thewhitezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedZombieEntity entity) {
		// The texture name comes from the entity at render time, so entities of one type can show
		// different skins while animation and geometry stay fixed.
		return new ResourceLocation("expanded_survivalalexs_addition", "textures/entities/" + entity.getTexture() + ".png");
	}

}
