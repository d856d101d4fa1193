// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block {
	fun m_49966_() = BlockState(this)
}

/**
 * Ignores properties, unlike Minecraft's blocks.
 */
class LeavesBlock(properties: BlockBehaviour.Properties) : Block()

object Blocks {
	@JvmField val f_49999_ = Block()
	@JvmField val f_50004_ = Block()
	@JvmField val f_50050_ = Block()
	@JvmField val f_50746_ = Block()
}
