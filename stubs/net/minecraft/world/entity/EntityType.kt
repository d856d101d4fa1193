// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, CREATURE }

data class EntityType<T>(val id: String) {
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T> {
		fun m_20712_(id: String) = EntityType<T>(id)
		companion object {
			// Ignores factory and category, unlike Minecraft's builder, which keeps both.
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
	companion object {
		@JvmField val f_20459_ = EntityType<Any>("illusioner")
		@JvmField val f_20499_ = EntityType<Any>("wolf")
		@JvmField val f_20513_ = EntityType<Any>("pillager")
	}
}
