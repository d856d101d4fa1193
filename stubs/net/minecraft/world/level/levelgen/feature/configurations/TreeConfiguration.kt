// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider

data class TreeConfiguration(val trunkProvider: BlockStateProvider, val foliageProvider: BlockStateProvider, val decorators: List<*>) {
	/**
	 * Drops both placers and the minimum size, unlike Minecraft's builder.
	 */
	class TreeConfigurationBuilder(val trunkProvider: BlockStateProvider, trunkPlacer: Any, val foliageProvider: BlockStateProvider, foliagePlacer: Any, minimumSize: Any) {
		private var decorators: List<*> = listOf<Any>()
		fun m_68249_(decorators: List<*>) = apply { this.decorators = decorators }
		fun m_68251_() = TreeConfiguration(trunkProvider, foliageProvider, decorators)
	}
}
