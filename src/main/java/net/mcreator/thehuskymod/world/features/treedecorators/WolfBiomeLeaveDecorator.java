/*
 * Adds no behaviour to LeaveVineDecorator and exposes one shared INSTANCE, built when the class
 * loads.
 */
package net.mcreator.thehuskymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class WolfBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final WolfBiomeLeaveDecorator INSTANCE = new WolfBiomeLeaveDecorator();

}
