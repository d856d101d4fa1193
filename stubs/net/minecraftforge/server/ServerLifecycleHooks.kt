// Forge and server stand-in: loads the mod as Forge does, then starts a server whose overworld is a MultiNoiseBiomeSource.
package net.minecraftforge.server

import net.mcreator.thehuskymod.TheHuskyModMod
import net.mcreator.thehuskymod.init.TheHuskyModModBiomes
import net.minecraft.server.ChunkGenerator
import net.minecraft.server.MinecraftServer
import net.minecraft.server.ServerChunkCache
import net.minecraft.server.ServerLevel
import net.minecraft.world.level.biome.Climate
import net.minecraft.world.level.biome.MultiNoiseBiomeSource
import net.minecraftforge.event.server.ServerStartingEvent

object ServerLifecycleHooks {
	@JvmStatic fun start(): MultiNoiseBiomeSource {
		TheHuskyModMod()
		val overworld = MultiNoiseBiomeSource(Climate.ParameterList(listOf()))
		// Calls the handler directly, whereas Forge posts ServerStartingEvent on its event bus.
		TheHuskyModModBiomes.onServerStarting(ServerStartingEvent(MinecraftServer(ServerLevel(ServerChunkCache(ChunkGenerator(overworld))))))
		return overworld
	}
	@JvmStatic fun main(args: Array<String>) {
		for (entry in start().f_48435_.m_186850_()) println("${entry.first}\n${entry.second}")
	}
}
