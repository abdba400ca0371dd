/*
 * Tells GeckoLib which animation, geometry and texture files to use for the penguin entity, all
 * under the expanded_survivalalexs_addition namespace.
 */
package net.mcreator.expandedsurvivalalexsaddition.entity.model;

import net.mcreator.expandedsurvivalalexsaddition.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {

	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("expanded_survivalalexs_addition", "animations/penguinredo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("expanded_survivalalexs_addition", "geo/penguinredo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// The texture varies per entity: a getTexture() result of abc resolves to
		// textures/entities/abc.png, so that value must match a file name without its extension.
		return new ResourceLocation("expanded_survivalalexs_addition", "textures/entities/" + entity.getTexture() + ".png");
	}

}
