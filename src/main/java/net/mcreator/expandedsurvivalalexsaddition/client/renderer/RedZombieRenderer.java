/*
 * Client renderer for red zombies: GeckoLib's GeoEntityRenderer draws them from the RedZombieModel
 * made with each renderer, which supplies the geometry, animation and texture resource locations.
 */
package net.mcreator.expandedsurvivalalexsaddition.client.renderer;

import net.mcreator.expandedsurvivalalexsaddition.entity.RedZombieEntity;
import net.mcreator.expandedsurvivalalexsaddition.entity.model.RedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedZombieRenderer extends GeoEntityRenderer<RedZombieEntity> {
	public RedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new RedZombieModel());
	}
}
