// Stand-in for Minecraft 1.18.2: biome colours, music, ambient sounds and particles
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, Music music, SoundEvent ambientLoop, AmbientMoodSettings mood, AmbientParticleSettings particle) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private Music music;
		private SoundEvent loop;
		private AmbientMoodSettings mood;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		public Builder m_48023_(SoundEvent s) { loop = s; return this; }
		public Builder m_48027_(AmbientMoodSettings m) { mood = m; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { particle = p; return this; }
		/**
		 * Unset fog, water, water-fog or sky colours become 0 here; the game's builder throws for
		 * any missing one.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, music, loop, mood, particle); }
	}
}
