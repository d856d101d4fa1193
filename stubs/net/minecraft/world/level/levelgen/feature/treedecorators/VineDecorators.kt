// Minecraft stand-in: world generation, which hangs the vines, is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators

open class LeaveVineDecorator

open class TrunkVineDecorator
