// Stand-in for Minecraft 1.18.2: noise generator settings
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(Object f_64439_, Object f_64440_, Object f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
