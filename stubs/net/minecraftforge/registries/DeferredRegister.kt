// Forge stand-in: a register creates its entries when it is registered on the mod bus.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T>

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val BIOMES = IForgeRegistry<Biome>()
}

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: throw IllegalStateException("Registry object not present")
	fun create() {
		value = supplier.get()
	}
}

class DeferredRegister<T> {
	private val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries.add(it) }
	/**
	 * Builds every entry at once and ignores bus, unlike Forge, which builds entries during
	 * registry events.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.create() }
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>()
	}
}
