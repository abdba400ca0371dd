/*
 * Mod entry point, built by the loader with the mod event bus; it hooks the block, item, entity
 * and tab registers to that bus, whose registry events later create their entries.
 */
package net.mcreator.expandedsurvivalalexsaddition;

import net.mcreator.expandedsurvivalalexsaddition.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expanded_survivalalexs_addition")
public class ExpandedSurvivalalexsAdditionMod {
	public ExpandedSurvivalalexsAdditionMod(IEventBus modEventBus) {
		ExpandedSurvivalalexsAdditionModBlocks.REGISTRY.register(modEventBus);
		ExpandedSurvivalalexsAdditionModItems.register(modEventBus);
		ExpandedSurvivalalexsAdditionModEntities.REGISTRY.register(modEventBus);
		ExpandedSurvivalalexsAdditionModTabs.REGISTRY.register(modEventBus);
	}
}
