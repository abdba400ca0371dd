/*
 * Food item giving 8 hunger and 8*0.8*2=12.8 saturation, capped at the hunger level.
 */
package net.mcreator.expandedsurvivalalexsaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPenguinItem extends Item {
	public CookedPenguinItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
