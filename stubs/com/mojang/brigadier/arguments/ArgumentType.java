// Stand-in for Brigadier: the type of a command argument, parsed from the rest of the input
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String rest);
}
