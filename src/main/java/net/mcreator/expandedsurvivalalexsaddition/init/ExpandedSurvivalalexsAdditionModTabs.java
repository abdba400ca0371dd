/*
 * Defines three custom creative tabs and adds the two spawn eggs to the vanilla spawn egg tab.
 * Each tab is a deferred registry entry with a translation-key title, a lazily built icon stack,
 * and a contents callback that runs when the tab is populated. Every item holder those callbacks
 * touch must therefore already be registered by then. The class also listens on the mod bus while
 * tab contents are built.
 */
package net.mcreator.expandedsurvivalalexsaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedSurvivalalexsAdditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_survivalalexs_addition");
	/**
	 * The armor sets tab lists both armor sets in helmet-to-boots order, then raw and cooked
	 * penguin; the order of accept calls is the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALEXS_ARMOR_SETS = REGISTRY.register("alexs_armor_sets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_survivalalexs_addition.alexs_armor_sets"))
					.icon(() -> new ItemStack(ExpandedSurvivalalexsAdditionModItems.DARK_OAK_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.DARK_OAK_HELMET.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.DARK_OAK_CHESTPLATE.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.DARK_OAK_LEGGINGS.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.DARK_OAK_BOOTS.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.AQUATITE_GEAR_HELMET.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.AQUATITE_GEAR_CHESTPLATE.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.AQUATITE_GEAR_LEGGINGS.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.AQUATITE_GEAR_BOOTS.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.RAW_PENGUIN.get());
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.COOKED_PENGUIN.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURAL_MATERIALS = REGISTRY.register("natural_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_survivalalexs_addition.natural_materials"))
					.icon(() -> new ItemStack(ExpandedSurvivalalexsAdditionModBlocks.SMEERITE.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which yields the BlockItem registered
						// for them by the items class's block() helper.
						tabData.accept(ExpandedSurvivalalexsAdditionModBlocks.SMEERITE.get().asItem());
						tabData.accept(ExpandedSurvivalalexsAdditionModBlocks.AQUATITED.get().asItem());
					}).build());
	/**
	 * The materials tab holds only the aquatite bar, which is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALEXS_MATERIALS = REGISTRY.register("alexs_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_survivalalexs_addition.alexs_materials"))
					.icon(() -> new ItemStack(ExpandedSurvivalalexsAdditionModItems.AQUATITE_BAR.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExpandedSurvivalalexsAdditionModItems.AQUATITE_BAR.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built, vanilla and custom; resource keys are interned, so the
		// identity check matches only the spawn egg tab, which then gets the two eggs appended.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ExpandedSurvivalalexsAdditionModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(ExpandedSurvivalalexsAdditionModItems.RED_ZOMBIED_SPAWN_EGG.get());
		}
	}
}
