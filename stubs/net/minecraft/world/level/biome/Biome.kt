// Minecraft stand-in.
package net.minecraft.world.level.biome

import com.mojang.datafixers.util.Pair
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.MobCategory
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

data class Biome(val spawns: MobSpawnSettings, val generation: BiomeGenerationSettings) {
	enum class Precipitation { RAIN }
	enum class BiomeCategory { NONE }
	class BiomeBuilder {
		private lateinit var spawns: MobSpawnSettings
		private lateinit var generation: BiomeGenerationSettings
		/**
		 * Precipitation, category, temperature, downfall and effects are dropped in this stub,
		 * whereas Minecraft's builder keeps them in the biome.
		 */
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47595_(category: BiomeCategory) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = this
		fun m_47605_(spawns: MobSpawnSettings) = apply { this.spawns = spawns }
		fun m_47601_(generation: BiomeGenerationSettings) = apply { this.generation = generation }
		fun m_47592_() = Biome(spawns, generation)
	}
}

class BiomeSpecialEffects {
	class Builder {
		/**
		 * Colours and sound are ignored here, unlike Minecraft's builder, which stores them.
		 */
		fun m_48019_(colour: Int) = this
		fun m_48034_(colour: Int) = this
		fun m_48037_(colour: Int) = this
		fun m_48040_(colour: Int) = this
		fun m_48043_(colour: Int) = this
		fun m_48045_(colour: Int) = this
		fun m_48023_(sound: SoundEvent) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}

data class BiomeGenerationSettings(val features: List<PlacedFeature>) {
	class Builder {
		private val features = ArrayList<PlacedFeature>()
		/**
		 * The step is ignored and features go into one flat list, unlike Minecraft, which groups
		 * them by step.
		 */
		fun m_204201_(step: GenerationStep.Decoration, feature: PlacedFeature) = apply { features.add(feature) }
		fun m_47831_() = BiomeGenerationSettings(features.toList())
	}
}

data class MobSpawnSettings(val spawners: Map<MobCategory, List<SpawnerData>>) {
	data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)
	class Builder {
		private val spawners = LinkedHashMap<MobCategory, MutableList<SpawnerData>>()
		fun m_48376_(category: MobCategory, data: SpawnerData) = apply { spawners.getOrPut(category) { ArrayList() }.add(data) }
		fun m_48381_() = MobSpawnSettings(spawners.toMap())
	}
}

class Climate {
	data class Parameter(val min: Float, val max: Float) {
		companion object {
			@JvmStatic fun m_186820_(value: Float) = Parameter(value, value)
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter(min, max)
		}
	}
	data class ParameterPoint(val temperature: Parameter, val humidity: Parameter, val continentalness: Parameter, val erosion: Parameter, val depth: Parameter, val weirdness: Parameter, val offset: Long)
	data class ParameterList<T>(val values: List<Pair<ParameterPoint, T>>) {
		fun m_186850_() = values
	}
}

abstract class BiomeSource

class MultiNoiseBiomeSource(@JvmField var f_48435_: Climate.ParameterList<Biome>) : BiomeSource()
