/*
 * Armor set built like the Aquatite one but weaker: each piece makes its own material that looks
 * up values by Type ordinal, and the nested classes fix one piece each.
 */
package net.mcreator.expandedsurvivalalexsaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DarkOakItem extends ArmorItem {
	public DarkOakItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Same bases times 5, a third of Aquatite: helmet 55, chestplate 80, leggings 75,
				// boots 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// A full set gives 1+3+2+1=7 defence.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends DarkOakItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkOakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkOakItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkOakItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
