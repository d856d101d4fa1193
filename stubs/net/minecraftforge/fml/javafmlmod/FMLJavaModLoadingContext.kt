// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One empty bus here, whereas Forge gives each mod its own.
	 */
	private val modEventBus = object : IEventBus {}
	@JvmStatic fun get() = this
	fun getModEventBus(): IEventBus = modEventBus
}
