// Stand-in for Minecraft 1.18.2: block sounds
package net.minecraft.world.level.block;

/**
 * In this stub these carry only volume and pitch, with none of the game's sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f), f_56740_ = new SoundType(1f, 1f), f_56742_ = new SoundType(1f, 1f), f_56744_ = new SoundType(1f, 1f);
	public final float f_56731_, f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
