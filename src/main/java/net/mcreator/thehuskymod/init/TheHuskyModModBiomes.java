/*
 * Registers the mod's two biomes and, when a server starts, adds them to a multi-noise biome
 * source at their climate points. Each entry's supplier is its biome class's createBiome. Calling
 * get() on HUSKYBIOME or WOLF_BIOME relies on REGISTRY having been registered on the mod bus by
 * TheHuskyModMod's constructor.
 */
package net.mcreator.thehuskymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thehuskymod.TheHuskyModMod;
import net.mcreator.thehuskymod.world.biome.HuskybiomeBiome;
import net.mcreator.thehuskymod.world.biome.WolfBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHuskyModModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TheHuskyModMod.MODID);
	public static final RegistryObject<Biome> HUSKYBIOME = REGISTRY.register("huskybiome", HuskybiomeBiome::createBiome);
	public static final RegistryObject<Biome> WOLF_BIOME = REGISTRY.register("wolf_biome", WolfBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// The chained calls lead from the server to a biome source. Any source that is not a
		// MultiNoiseBiomeSource is left alone and gets neither biome.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The copy keeps the old entries in order without touching the list they came from. N
			// entries become N+2, with the husky biome at index N and the wolf biome at N+1.
			List<Pair<Climate.ParameterPoint, Biome>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(HuskybiomeBiome.PARAMETER_POINT, HUSKYBIOME.get()));
			parameters.add(Pair.of(WolfBiomeBiome.PARAMETER_POINT, WOLF_BIOME.get()));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

}
