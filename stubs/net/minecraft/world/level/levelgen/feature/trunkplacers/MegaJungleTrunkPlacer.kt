// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

data class MegaJungleTrunkPlacer(val baseHeight: Int, val heightRandA: Int, val heightRandB: Int)
