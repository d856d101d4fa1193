// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Empty here, whereas Forge's bus registers listeners and posts events.
 */
interface IEventBus

annotation class SubscribeEvent
