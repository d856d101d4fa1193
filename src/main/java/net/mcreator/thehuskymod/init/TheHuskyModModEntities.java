/*
 * Declares the dog_hunters and wolfmage entity types in a deferred entity register under MODID,
 * both in MobCategory.MONSTER. Each supplier passes the entity's constructor reference as the
 * factory and repeats the registry name as the argument of m_20712_, so a rename touches both
 * strings.
 */
package net.mcreator.thehuskymod.init;

import net.mcreator.thehuskymod.TheHuskyModMod;
import net.mcreator.thehuskymod.entity.DogHuntersEntity;
import net.mcreator.thehuskymod.entity.WolfmageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHuskyModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheHuskyModMod.MODID);
	public static final RegistryObject<EntityType<DogHuntersEntity>> DOG_HUNTERS = REGISTRY.register("dog_hunters", () -> EntityType.Builder.<DogHuntersEntity>m_20704_(DogHuntersEntity::new, MobCategory.MONSTER).m_20712_("dog_hunters"));
	public static final RegistryObject<EntityType<WolfmageEntity>> WOLFMAGE = REGISTRY.register("wolfmage", () -> EntityType.Builder.<WolfmageEntity>m_20704_(WolfmageEntity::new, MobCategory.MONSTER).m_20712_("wolfmage"));

}
