// Minecraft stand-in.
package net.minecraft.util.valueproviders

data class ConstantInt(val value: Int) {
	companion object {
		@JvmStatic fun m_146483_(value: Int) = ConstantInt(value)
	}
}
