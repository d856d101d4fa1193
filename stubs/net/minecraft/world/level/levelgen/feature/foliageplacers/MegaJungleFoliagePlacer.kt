// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

import net.minecraft.util.valueproviders.ConstantInt

data class MegaJungleFoliagePlacer(val radius: ConstantInt, val offset: ConstantInt, val height: Int)
