/*
 * Loads the mod as the client or the server would, and checks the registries, creative tabs, spawn
 * eggs and renderers. Every test reloads; the registries are static maps keyed by id, so a reload
 * replaces entries rather than adding to them, and the counts stay fixed.
 */
package net.mcreator.expandedsurvivalalexsaddition;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.expandedsurvivalalexsaddition.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	@Test
	void registers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Expected order: 2 blocks, 15 items, 2 entity types, 3 tabs; adding any registration
		// means updating this.
		assertEquals(List.of(2, 15, 2, 3), List.of(BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), CREATIVE_MODE_TAB.size()));
		// Each block's item must be the one registered under the block's id.
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), block.asItem()));
	}

	@Test
	void fillsTabs() throws Exception {
		var bus = ModLoader.load(Dist.CLIENT);
		// Display sizes follow tab registration order: 10, then 2, then 1.
		assertEquals(List.of(10, 2, 1), CREATIVE_MODE_TAB.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.keySet().iterator().next())).items);
		var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		// The eggs must come penguin first, then red zombie.
		assertInstanceOf(PenguinEntity.class, ((DeferredSpawnEggItem) eggs.get(0)).spawn(null));
		assertInstanceOf(RedZombieEntity.class, ((DeferredSpawnEggItem) eggs.get(1)).spawn(null));
	}

	@Test
	void rendersOnClientOnly() throws Exception {
		var renderers = ModLoader.load(Dist.CLIENT).post(new RegisterRenderers()).renderers;
		for (var type : ENTITY_TYPE.values()) {
			// Every entity type needs a renderer, or get gives null and this line throws.
			var model = ((GeoEntityRenderer) renderers.get(type).create(null)).model;
			var entity = type.create(null);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()));
		}
		// The server side registers no renderers.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).post(new RegisterRenderers()).renderers.isEmpty());
	}
}
