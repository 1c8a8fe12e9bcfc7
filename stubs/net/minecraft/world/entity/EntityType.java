// Stand-in for Minecraft 1.18.2: a kind of entity with its factory, category and size
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", MobCategory.MISC, 6, 0.5f);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<Monster> f_20566_ = vanilla("enderman", MobCategory.MONSTER, 0.6f, 2.9f);
	public static final EntityType<Monster> f_20454_ = vanilla("phantom", MobCategory.MONSTER, 0.9f, 0.5f);
	public static final EntityType<Monster> f_20529_ = vanilla("endermite", MobCategory.MONSTER, 0.4f, 0.3f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category, float width, float height) {
		// Vanilla types get no factory here, so m_20615_ gives null for them, unlike Minecraft,
		// which creates the entity.
		EntityType<T> type = new EntityType<>(null, category, false, width, height);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return String.valueOf(getRegistryName()); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * This and the next three setters ignore their argument in this stub, whereas Forge stores
		 * the velocity flag, tracking range, update interval and client factory for use when the
		 * entity spawns.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
