// Stand-in for Brigadier: a command tree that parses and runs input lines
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int pos = 0;
		while (pos < input.length()) {
			if (node != root && input.charAt(pos++) != ' ')
				throw new CommandSyntaxException("Incorrect argument for command: " + input);
			String rest = input.substring(pos);
			String word = rest.split(" ", 2)[0];
			CommandNode<S> next = node.getChildren().stream().filter(c -> c.getType() == null && c.getName().equals(word)).findFirst()
					.orElse(node.getChildren().stream().filter(c -> c.getType() != null).findFirst().orElse(null));
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + input);
			// An argument node takes the whole rest of the input in this stub, unlike Brigadier,
			// where the argument type parses only its own part.
			pos = next.getType() == null ? pos + word.length() : input.length();
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
