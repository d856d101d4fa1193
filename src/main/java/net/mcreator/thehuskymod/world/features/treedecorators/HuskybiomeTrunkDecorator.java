/*
 * Adds no behaviour to TrunkVineDecorator and exposes one shared INSTANCE, built when the class
 * loads.
 */
package net.mcreator.thehuskymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HuskybiomeTrunkDecorator extends TrunkVineDecorator {

	public static final HuskybiomeTrunkDecorator INSTANCE = new HuskybiomeTrunkDecorator();

}
