// Stand-in for Brigadier: the source and input line of a running command
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {
}
