/*
 * Declares the mod's two entity types in a deferred register. The builder lambdas run only once
 * the entity-type registry is filled, after the main class attaches the register, so read the
 * holders only after that.
 */
package net.mcreator.expandedsurvivalalexsaddition.init;

import net.mcreator.expandedsurvivalalexsaddition.entity.PenguinEntity;
import net.mcreator.expandedsurvivalalexsaddition.entity.RedZombieEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedSurvivalalexsAdditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "expanded_survivalalexs_addition");
	/**
	 * Passive creature category, with a hitbox 0.6 wide by 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = REGISTRY.register("penguin",
			() -> EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1f).build("penguin"));
	/**
	 * The id "red_zombied" is also the build name; monster category, 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedZombieEntity>> RED_ZOMBIED = REGISTRY.register("red_zombied",
			() -> EntityType.Builder.<RedZombieEntity>of(RedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("red_zombied"));
}
