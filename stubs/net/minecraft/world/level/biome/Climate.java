// Stand-in for Minecraft 1.18.2: climate parameters of the multi-noise biome source
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record Parameter(long min, long max) {
		/**
		 * There is no check that min is at most max, while the game throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
