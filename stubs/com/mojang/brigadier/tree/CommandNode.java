// Stand-in for Brigadier: a literal (no type) or argument node of the command tree
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		// A child with the same name is replaced here; Brigadier instead merges the new node's
		// command and children into the existing one.
		children.removeIf(c -> c.name.equals(node.name));
		children.add(node);
	}

	public String getName() { return name; }
	public ArgumentType<?> getType() { return type; }
	public Command<S> getCommand() { return command; }
	public List<CommandNode<S>> getChildren() { return children; }
}
