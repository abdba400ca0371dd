/*
 * On the client only, binds each mod entity type to its renderer when the game requests entity
 * renderers on the mod event bus.
 */
package net.mcreator.expandedsurvivalalexsaddition.init;

import net.mcreator.expandedsurvivalalexsaddition.client.renderer.PenguinRenderer;
import net.mcreator.expandedsurvivalalexsaddition.client.renderer.RedZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedSurvivalalexsAdditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are resolved with get() here because this event runs after registration;
		// the game calls each renderer constructor with a renderer context.
		event.registerEntityRenderer(ExpandedSurvivalalexsAdditionModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(ExpandedSurvivalalexsAdditionModEntities.RED_ZOMBIED.get(), RedZombieRenderer::new);
	}
}
