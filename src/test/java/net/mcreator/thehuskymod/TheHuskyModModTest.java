/*
 * JUnit tests that start a server with ServerLifecycleHooks.start(), which runs the mod
 * constructor and the server-starting handler. They then inspect the biome source and the built
 * wolf biome.
 */
package net.mcreator.thehuskymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.thehuskymod.init.TheHuskyModModBiomes;
import net.mcreator.thehuskymod.init.TheHuskyModModBlocks;
import net.mcreator.thehuskymod.init.TheHuskyModModEntities;
import net.mcreator.thehuskymod.world.biome.HuskybiomeBiome;
import net.mcreator.thehuskymod.world.biome.WolfBiomeBiome;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.Test;

public class TheHuskyModModTest {

	@Test
	public void serverStartPlacesBothBiomesAtTheirClimatePoints() {
		MultiNoiseBiomeSource overworld = ServerLifecycleHooks.start();
		// Exact equality needs the source to start empty and the husky pair to be added before the
		// wolf pair.
		assertEquals(List.of(Pair.of(HuskybiomeBiome.PARAMETER_POINT, TheHuskyModModBiomes.HUSKYBIOME.get()), Pair.of(WolfBiomeBiome.PARAMETER_POINT, TheHuskyModModBiomes.WOLF_BIOME.get())), overworld.f_48435_.m_186850_());
		// The comparison is strict: a husky maximum of 0.2 against a wolf minimum of 0.3 passes,
		// while equal bounds fail.
		assertTrue(HuskybiomeBiome.PARAMETER_POINT.getWeirdness().getMax() < WolfBiomeBiome.PARAMETER_POINT.getWeirdness().getMin());
	}

	@Test
	public void biomeIsBuiltFromTheModsOwnParts() {
		ServerLifecycleHooks.start();
		Biome biome = TheHuskyModModBiomes.WOLF_BIOME.get();
		PlacedFeature tree = biome.getGeneration().getFeatures().get(0);
		assertEquals(CountPlacement.m_191628_(2), tree.getPlacement().get(0));
		// Block keeps identity equality, so the foliage must hold the very object WOLFLEAFS.get()
		// returns after this start().
		assertEquals(TheHuskyModModBlocks.WOLFLEAFS.get(), ((TreeConfiguration) tree.getFeature().getConfig()).getFoliageProvider().getState().getBlock());
		// A biome with no MONSTER spawners yields null here, and the stream call throws. Extra
		// monsters still pass.
		List<?> monsters = biome.getSpawns().getSpawners().get(MobCategory.MONSTER).stream().map(spawner -> spawner.getType()).toList();
		assertTrue(monsters.containsAll(List.of(TheHuskyModModEntities.DOG_HUNTERS.get(), TheHuskyModModEntities.WOLFMAGE.get())));
	}

}
