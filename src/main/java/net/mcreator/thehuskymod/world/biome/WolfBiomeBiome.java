/*
 * Defines a second biome that uses the same build pattern as HuskybiomeBiome but a different
 * weirdness band, different colours and music, different wood and leaf blocks, and denser trees.
 * Its spawn list is hostile rather than passive: four MONSTER entries, two of them custom entities
 * fetched from the mod's entity registry when createBiome runs. createBiome returns a new Biome on
 * each call and keeps no state. The registry entries it reads (the leaf block and the two custom
 * entities) must already be available when it is called.
 */
package net.mcreator.thehuskymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thehuskymod.init.TheHuskyModModBlocks;
import net.mcreator.thehuskymod.init.TheHuskyModModEntities;
import net.mcreator.thehuskymod.world.features.treedecorators.WolfBiomeLeaveDecorator;
import net.mcreator.thehuskymod.world.features.treedecorators.WolfBiomeTrunkDecorator;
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

public class WolfBiomeBiome {

	/**
	 * Every axis except weirdness is identical to HuskybiomeBiome. The band of 0.468 to 0.753 lies
	 * entirely above that biome's -0.513 to -0.227, so the two biomes never compete for the same
	 * climate point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.46768153F, 0.7533958F), 0L);

	public static Biome createBiome() {

		// Every colour here is a negative packed int, unlike the mostly positive values in
		// HuskybiomeBiome. The music id points to this biome's own sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-9764864)

				.m_48034_(-10813440)

				.m_48037_(-11141120)

				.m_48040_(-9764864)

				.m_48043_(-8847360)

				.m_48045_(-7602176)

				.m_48023_(new SoundEvent(new ResourceLocation("the_husky_mod:wolfbiomemusic")))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree shape matches HuskybiomeBiome: trunk heights of 7 to 28 and foliage of radius
		// 2. Only the trunk block, the leaf block (WOLFLEAFS, read from the registry at call time)
		// and the decorators differ. Count 2 makes two tree attempts per chunk instead of one.
		// Each attempt still faces the water-depth-0 check, the two PlacementUtils steps and the
		// biome filter, so fewer trees may result.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_husky_mod:tree_wolf_biome", FeatureUtils.m_206488_("the_husky_mod:tree_wolf_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(TheHuskyModModBlocks.WOLFLEAFS.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))

				.m_68249_(ImmutableList.of(WolfBiomeLeaveDecorator.INSTANCE, WolfBiomeTrunkDecorator.INSTANCE))

				.m_68251_()),

				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same thresholds as the husky biome: 5 per chunk below noise -0.8 and 4
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_husky_mod:grass_wolf_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Same flower odds as HuskybiomeBiome: 4 tries, each kept at 1 in 32, for an average of
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_husky_mod:flower_wolf_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same three default feature sets as the husky biome, added after the custom
		// vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four MONSTER entries have weight 20, so each has a 20/80 = 1-in-4 chance when the
		// monster list is drawn from. DOG_HUNTERS and WOLFMAGE are read from the registry here, so
		// the entities must already be registered.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheHuskyModModEntities.DOG_HUNTERS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 1));
		// The only entry with a group range, spawning 1 or 2 at a time. Every other entry spawns
		// singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheHuskyModModEntities.WOLFMAGE.get(), 20, 1, 1));
		// Precipitation, category and the two 0.5f values match HuskybiomeBiome. The biomes differ
		// only in the effects, spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}

}
