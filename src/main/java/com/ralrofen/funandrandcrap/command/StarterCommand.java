/*
 * Registers a /starter command that runs the same handler with or without trailing text. The
 * handler reads the source's world, position and entity, and splits the raw input into numbered
 * parameters. It then passes the entity to StarterCommandExecutedProcedure.
 */
package com.ralrofen.funandrandcrap.command;

import com.ralrofen.funandrandcrap.procedures.StarterCommandExecutedProcedure;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("starter")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(StarterCommand::execute)).executes(StarterCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A null entity is replaced by the Forge fake player for this world, so the procedure is
		// never handed null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// A one-element array gives the lambda a counter it can change, which a plain local int
		// would not allow.
		final int[] index = new int[] { -1 };
		// The index starts at -1, so the first token is skipped. For "starter a b" the split gives
		// three tokens, which store "0"→"a" and "1"→"b".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(s -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), s);
			index[0]++;
		});
		StarterCommandExecutedProcedure.execute(entity);
		// The command returns 0 whether the procedure succeeds or not.
		return 0;
	}
}
