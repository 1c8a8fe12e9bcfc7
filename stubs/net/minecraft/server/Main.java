// Stand-in for Minecraft 1.18.2: an example dedicated server with one player, run by commands on standard input
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike Minecraft's server entry point, this runs one player's commands from standard input and
 * then prints new chat messages and non-empty inventory slots after each command.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.getPlayer();
		CommandSourceStack source = server.sourceOf(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int told = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				server.m_129892_().performCommand(source, line.trim());
			} catch (Exception e) {
				System.out.println(e instanceof CommandSyntaxException ? e.getMessage() : "Command failed: " + e);
			}
			for (; told < player.messages.size(); told++)
				System.out.println(player.messages.get(told).getString());
			for (ItemStack stack : player.m_150109_().f_35974_)
				if (!stack.m_41619_())
					System.out.println(stack.m_41613_() + " " + stack.m_41720_().getRegistryName());
		}
	}
}
