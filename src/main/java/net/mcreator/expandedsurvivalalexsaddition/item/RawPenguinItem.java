/*
 * Food item giving 3 hunger and 3*0.3*2=1.8 saturation, well under the cooked penguin's 8 and
 * 12.8.
 */
package net.mcreator.expandedsurvivalalexsaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPenguinItem extends Item {
	public RawPenguinItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
