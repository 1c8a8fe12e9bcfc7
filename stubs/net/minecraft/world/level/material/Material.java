// Stand-in for Minecraft 1.18.2: block materials
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare instances that carry none of Minecraft's material properties.
	 */
	public static final Material f_76296_ = new Material(), f_76297_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material();
}
