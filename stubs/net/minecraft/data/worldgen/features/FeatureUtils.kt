// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.feature.Feature

object FeatureUtils {
	/**
	 * Drops feature, unlike Minecraft's configured features, which keep it.
	 */
	@JvmStatic fun m_206488_(id: String, feature: Feature, config: Any?) = ConfiguredFeature(id, config)
}

object VegetationFeatures {
	@JvmField val f_195182_ = ConfiguredFeature("minecraft:patch_grass", null)
	@JvmField val f_195192_ = ConfiguredFeature("minecraft:flower_default", null)
}
