/*
 * Mod entry point for the id the_husky_mod. Its constructor takes the mod event bus and hands it
 * to the block, entity and biome deferred registers, in that order. It then calls init on both
 * biome classes.
 */
package net.mcreator.thehuskymod;

import net.mcreator.thehuskymod.init.TheHuskyModModBiomes;
import net.mcreator.thehuskymod.init.TheHuskyModModBlocks;
import net.mcreator.thehuskymod.init.TheHuskyModModEntities;
import net.mcreator.thehuskymod.world.biome.HuskybiomeBiome;
import net.mcreator.thehuskymod.world.biome.WolfBiomeBiome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_husky_mod")
public class TheHuskyModMod {

	public static final String MODID = "the_husky_mod";

	public TheHuskyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHuskyModModBlocks.REGISTRY.register(bus);
		TheHuskyModModEntities.REGISTRY.register(bus);
		TheHuskyModModBiomes.REGISTRY.register(bus);
		HuskybiomeBiome.init();
		WolfBiomeBiome.init();
	}

}
