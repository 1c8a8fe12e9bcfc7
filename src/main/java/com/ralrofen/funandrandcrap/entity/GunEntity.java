/*
 * Arrow-based projectile that is drawn and picked up as the bullet item. The static shoot method
 * builds one owned by the shooter, aims it along the shooter's look vector, sets its damage, adds
 * it to the world and plays the pistola sound at the shooter.
 */
package com.ralrofen.funandrandcrap.entity;

import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor for client spawn messages: the packet is not read, and the type always comes
	 * from the GUN registry object.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunstuffModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The bullet item is what the projectile renders as.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunstuffModItems.BULLET.get());
	}

	/**
	 * Picking the landed projectile back up yields one bullet.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FunstuffModItems.BULLET.get());
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GunEntity entityarrow = new GunEntity(FunstuffModEntities.GUN.get(), entity, world);
		// Speed is power * 2, so power 1 gives speed 2, and inaccuracy 0 means no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The projectile exists only once added to the level; before that it is just an object.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (random * 0.5 + 1) + power / 2; with a random value in [0, 1) and power 1
		// it falls between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funstuff:pistola")), SoundSource.PLAYERS, 1, 1f / (entity.f_19796_.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
