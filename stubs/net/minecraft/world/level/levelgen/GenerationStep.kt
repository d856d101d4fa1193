// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	/**
	 * Holds a single stage, unlike Minecraft, which lists every decoration stage.
	 */
	enum class Decoration { VEGETAL_DECORATION }
}
