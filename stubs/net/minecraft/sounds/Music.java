// Stand-in for Minecraft 1.18.2: background music of a biome
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
