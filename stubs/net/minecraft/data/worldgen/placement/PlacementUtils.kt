// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter
import net.minecraft.world.level.levelgen.placement.PlacedFeature

object PlacementUtils {
	/**
	 * These are plain strings in this stub, whereas Minecraft's PlacementUtils holds placement
	 * modifiers.
	 */
	const val f_195352_ = "heightmap motion_blocking"
	const val f_195354_ = "heightmap world_surface"
	const val f_195355_ = "heightmap ocean_floor"
	@JvmStatic fun m_206509_(id: String, feature: ConfiguredFeature, placement: List<*>) = PlacedFeature(id, feature, placement)
	@JvmStatic fun m_206493_(block: Block) = BlockPredicateFilter(block)
}
