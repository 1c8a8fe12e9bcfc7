// Stand-in for Brigadier: a greedy string argument (takes the rest of the line)
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
