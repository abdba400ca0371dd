/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.expandedsurvivalalexsaddition.item;

import net.minecraft.world.item.Item;

public class AquatiteBarItem extends Item {
	public AquatiteBarItem() {
		super(new Item.Properties());
	}
}
