// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize

data class TwoLayersFeatureSize(val limit: Int, val lowerSize: Int, val upperSize: Int)
