// Forge stand-in.
package net.minecraftforge.event.server

import net.minecraft.server.MinecraftServer

class ServerStartingEvent(val server: MinecraftServer)
