/*
 * Declares the mod's items in one deferred item registry: two four-piece armor sets, a material
 * bar, raw and cooked penguin, block items for the two blocks, and two spawn eggs. The block()
 * helper ties each block item to a holder from the block registry. register() hooks the whole
 * registry to the mod event bus. Entries are created only when that bus fires registration, so no
 * holder here resolves before then.
 */
package net.mcreator.expandedsurvivalalexsaddition.init;

import net.mcreator.expandedsurvivalalexsaddition.item.AquatiteBarItem;
import net.mcreator.expandedsurvivalalexsaddition.item.AquatiteGearItem;
import net.mcreator.expandedsurvivalalexsaddition.item.CookedPenguinItem;
import net.mcreator.expandedsurvivalalexsaddition.item.DarkOakItem;
import net.mcreator.expandedsurvivalalexsaddition.item.RawPenguinItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedSurvivalalexsAdditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "expanded_survivalalexs_addition");
	/**
	 * Each armor piece comes from a nested class of one item class per set, with one constructor
	 * per slot.
	 */
	public static final DeferredHolder<Item, Item> DARK_OAK_HELMET = REGISTRY.register("dark_oak_helmet", DarkOakItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARK_OAK_CHESTPLATE = REGISTRY.register("dark_oak_chestplate", DarkOakItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARK_OAK_LEGGINGS = REGISTRY.register("dark_oak_leggings", DarkOakItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARK_OAK_BOOTS = REGISTRY.register("dark_oak_boots", DarkOakItem.Boots::new);
	/**
	 * Block items share their block's id, here smeerite and aquatited.
	 */
	public static final DeferredHolder<Item, Item> SMEERITE = block(ExpandedSurvivalalexsAdditionModBlocks.SMEERITE);
	public static final DeferredHolder<Item, Item> AQUATITED = block(ExpandedSurvivalalexsAdditionModBlocks.AQUATITED);
	public static final DeferredHolder<Item, Item> AQUATITE_BAR = REGISTRY.register("aquatite_bar", AquatiteBarItem::new);
	public static final DeferredHolder<Item, Item> AQUATITE_GEAR_HELMET = REGISTRY.register("aquatite_gear_helmet", AquatiteGearItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AQUATITE_GEAR_CHESTPLATE = REGISTRY.register("aquatite_gear_chestplate", AquatiteGearItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AQUATITE_GEAR_LEGGINGS = REGISTRY.register("aquatite_gear_leggings", AquatiteGearItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AQUATITE_GEAR_BOOTS = REGISTRY.register("aquatite_gear_boots", AquatiteGearItem.Boots::new);
	/**
	 * The spawn egg takes the entity holder rather than the entity type, because the type does not
	 * exist yet when this supplier is defined; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredHolder<Item, Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(ExpandedSurvivalalexsAdditionModEntities.PENGUIN, -15263977, -2039584, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_PENGUIN = REGISTRY.register("raw_penguin", RawPenguinItem::new);
	public static final DeferredHolder<Item, Item> COOKED_PENGUIN = REGISTRY.register("cooked_penguin", CookedPenguinItem::new);
	/**
	 * Same pattern for the red zombie entity, with its own pair of colors.
	 */
	public static final DeferredHolder<Item, Item> RED_ZOMBIED_SPAWN_EGG = REGISTRY.register("red_zombied_spawn_egg",
			() -> new DeferredSpawnEggItem(ExpandedSurvivalalexsAdditionModEntities.RED_ZOMBIED, -16737895, -6750208, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration has run; getPath() drops the namespace, so the smeerite block yields the
		// item id smeerite in this mod's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		// Needs the mod event bus; until this runs and the bus fires registration, get() on any
		// holder above fails.
		REGISTRY.register(bus);
	}
}
