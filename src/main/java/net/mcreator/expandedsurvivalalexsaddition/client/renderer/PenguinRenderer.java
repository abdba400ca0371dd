/*
 * Client renderer for penguins: GeckoLib's GeoEntityRenderer draws them from the PenguinModel made
 * with each renderer, which supplies the geometry, animation and texture resource locations.
 */
package net.mcreator.expandedsurvivalalexsaddition.client.renderer;

import net.mcreator.expandedsurvivalalexsaddition.entity.PenguinEntity;
import net.mcreator.expandedsurvivalalexsaddition.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
	}
}
