// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

data class BlockState(val block: Block)

class BlockBehaviour {
	data class Properties(val copyOf: Block) {
		companion object {
			@JvmStatic fun m_60926_(block: Block) = Properties(block)
		}
	}
}
