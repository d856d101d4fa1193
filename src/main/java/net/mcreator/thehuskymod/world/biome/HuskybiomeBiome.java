/*
 * Defines one biome and where it sits in climate space for world generation. PARAMETER_POINT gives
 * the climate values that place the biome. createBiome builds a fresh Biome on each call from four
 * parts: visual and music effects, three custom vegetation features plus three default feature
 * sets, and a single creature spawn entry. Nothing is stored between calls.
 */
package net.mcreator.thehuskymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thehuskymod.init.TheHuskyModModBlocks;
import net.mcreator.thehuskymod.world.features.treedecorators.HuskybiomeLeaveDecorator;
import net.mcreator.thehuskymod.world.features.treedecorators.HuskybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HuskybiomeBiome {

	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. The first four axes and depth match
	 * WolfBiomeBiome exactly. Only weirdness differs: -0.513 to -0.227 here against 0.468 to 0.753
	 * there. Those bands do not overlap, which keeps the two biomes in separate regions. Depth
	 * takes one value rather than a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.5131423F, -0.227428F), 0L);

	public static Biome createBiome() {

		// The setter calls take packed colour ints and a music SoundEvent keyed in the mod's
		// namespace. The last call turns the builder into the effects object passed to the biome
		// builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(12638463)

				.m_48034_(4159204)

				.m_48037_(329011)

				.m_48040_(7972607)

				.m_48043_(-8453937)

				.m_48045_(-16727601)

				.m_48023_(new SoundEvent(new ResourceLocation("the_husky_mod:dogbiomemusic")))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives trunk heights of 7 + rand(0..2) + rand(0..19), so
		// 7 to 28 blocks. The foliage placer has a constant radius of 2, an offset of 0 and a
		// height of 2. The same id string names both the configured and the placed feature.
		// Placement makes one attempt per chunk and spreads it within the chunk. It drops the spot
		// if any water lies on the surface (depth 0), then applies the two PlacementUtils steps
		// and limits the result to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_husky_mod:tree_huskybiome", FeatureUtils.m_206488_("the_husky_mod:tree_huskybiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(TheHuskyModModBlocks.LEAFS.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))

				.m_68249_(ImmutableList.of(HuskybiomeLeaveDecorator.INSTANCE, HuskybiomeTrunkDecorator.INSTANCE))

				.m_68251_()),

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass placements per chunk where the
		// noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_husky_mod:grass_huskybiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter(32) keeps each of the 4 positions with a 1-in-32
		// chance, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_husky_mod:flower_huskybiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature sets are added after the three custom features, so where they share a
		// generation step they come later in its list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with groups of 10 to 15. As the only CREATURE entry, it is picked whenever
		// that category spawns here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 10, 15));
		// Combines the effects, spawn settings and generation settings built above into the final
		// Biome, along with fixed precipitation, category and two 0.5f constants.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}

}
