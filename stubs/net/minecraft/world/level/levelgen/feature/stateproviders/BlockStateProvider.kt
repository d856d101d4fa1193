// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

import net.minecraft.world.level.block.state.BlockState

data class BlockStateProvider(val state: BlockState) {
	companion object {
		@JvmStatic fun m_191384_(state: BlockState) = BlockStateProvider(state)
	}
}
