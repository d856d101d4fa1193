// Minecraft stand-in: a server holding an overworld, its chunk cache and its generator.
package net.minecraft.server

import net.minecraft.world.level.biome.BiomeSource

class MinecraftServer(private val overworld: ServerLevel) {
	fun m_129783_() = overworld
}

class ServerLevel(private val chunkSource: ServerChunkCache) {
	fun m_7726_() = chunkSource
}

class ServerChunkCache(private val generator: ChunkGenerator) {
	fun m_8481_() = generator
}

class ChunkGenerator(private val biomeSource: BiomeSource) {
	fun m_62218_() = biomeSource
}
