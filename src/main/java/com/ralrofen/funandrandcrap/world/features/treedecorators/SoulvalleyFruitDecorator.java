/*
 * Cocoa decorator with a probability of 0.2, given its own TreeDecoratorType. The static block
 * wraps a unit codec, which always decodes to the shared INSTANCE, in that type and names it; the
 * mod-bus registry event then registers it, and m_6663_ returns the same type so saved data
 * decodes back to INSTANCE.
 */
package com.ralrofen.funandrandcrap.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulvalleyFruitDecorator extends CocoaDecorator {
	/**
	 * Built before the static block runs; the codec lambda only reads it when decoding.
	 */
	public static final SoulvalleyFruitDecorator INSTANCE = new SoulvalleyFruitDecorator();
	public static Codec<CocoaDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName(new ResourceLocation("funstuff", "soulvalley_tree_fruit_decorator"));
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// Registration needs the type's name, which the static block set when the class loaded.
		event.getRegistry().register(tdt);
	}

	public SoulvalleyFruitDecorator() {
		// 0.2 is the chance passed to CocoaDecorator.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
