// Minecraft stand-in: the vanilla carvers, lakes, ores and surface freezing are not rebuilt.
package net.minecraft.data.worldgen

import net.minecraft.world.level.biome.BiomeGenerationSettings

/**
 * Empty here, whereas Minecraft's versions add generation features.
 */
object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(builder: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126814_(builder: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126771_(builder: BiomeGenerationSettings.Builder) {}
}
