// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

data class Feature(val name: String) {
	companion object {
		@JvmField val f_65760_ = Feature("tree")
	}
}

/**
 * Stores a string id, unlike Minecraft, which holds the feature object itself.
 */
data class ConfiguredFeature(val id: String, val config: Any?)
