// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's also requires enchantability, sound, repair, name, toughness and knockback methods.
 */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);
}
