/*
 * Gives tests one shared, started server: each call loads mods for the client side, but only the
 * first call builds and starts the server.
 */
package com.ralrofen.funandrandcrap;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class ModTestSupport {
	private static MinecraftServer server;

	public static synchronized MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		if (server == null) {
			server = new MinecraftServer();
			server.start();
		}
		return server;
	}
}
