// Stand-in for Minecraft 1.18.2: a use result with its object
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
