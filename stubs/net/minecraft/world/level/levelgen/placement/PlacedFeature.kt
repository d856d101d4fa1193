// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

data class PlacedFeature(val id: String, val feature: ConfiguredFeature, val placement: List<*>)

/**
 * These only hold their arguments, whereas Minecraft's placement modifiers use them to pick
 * positions.
 */
data class CountPlacement(val count: Int) {
	companion object {
		@JvmStatic fun m_191628_(count: Int) = CountPlacement(count)
	}
}

data class RarityFilter(val chance: Int) {
	companion object {
		@JvmStatic fun m_191900_(chance: Int) = RarityFilter(chance)
	}
}

data class SurfaceWaterDepthFilter(val maxWaterDepth: Int) {
	companion object {
		@JvmStatic fun m_191950_(maxWaterDepth: Int) = SurfaceWaterDepthFilter(maxWaterDepth)
	}
}

data class NoiseThresholdCountPlacement(val noiseLevel: Double, val belowNoise: Int, val aboveNoise: Int) {
	companion object {
		@JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise)
	}
}

data class BlockPredicateFilter(val wouldSurvive: Block)

data object BiomeFilter {
	@JvmStatic fun m_191561_() = this
}

data object InSquarePlacement {
	@JvmStatic fun m_191715_() = this
}
