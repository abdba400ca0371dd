/*
 * Declares the mod's block registry and its two blocks; entries are suppliers, so block instances
 * are only created when the registry fires on an event bus.
 */
package net.mcreator.expandedsurvivalalexsaddition.init;

import net.mcreator.expandedsurvivalalexsaddition.block.AquatiteBlock;
import net.mcreator.expandedsurvivalalexsaddition.block.SmeeriteBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedSurvivalalexsAdditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "expanded_survivalalexs_addition");
	public static final DeferredHolder<Block, Block> SMEERITE = REGISTRY.register("smeerite", SmeeriteBlock::new);
	/**
	 * The id is aquatited, which the item registry reuses for the matching BlockItem.
	 */
	public static final DeferredHolder<Block, Block> AQUATITED = REGISTRY.register("aquatited", () -> new AquatiteBlock());
}
