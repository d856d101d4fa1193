// Minecraft stand-in.
package net.minecraft.resources

/**
 * No namespace split or character check here, unlike Minecraft.
 */
data class ResourceLocation(val id: String)
