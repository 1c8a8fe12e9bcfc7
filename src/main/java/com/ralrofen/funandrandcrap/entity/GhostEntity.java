/*
 * Defines a hostile ghost mob that is added to every biome's ambient spawns, targets players and
 * fights in melee. It ignores several kinds of damage, plays its own sounds and drops ectoplasm.
 * It also emits one particle on each m_8107_ call. init and createAttributes are static hooks for
 * spawn placement and attributes, and both need GHOST registered, since they call get() on it.
 */
package com.ralrofen.funandrandcrap.entity;

import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GhostEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The event fires once per loading biome and nothing filters it, so each biome gets weight
		// 5 with groups of exactly one.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(FunstuffModEntities.GHOST.get(), 5, 1, 1));
	}

	/**
	 * The packet is ignored; this constructor only rebuilds the entity from the registered GHOST
	 * type.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunstuffModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can build this mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each goal selector, lower priority numbers win. The target goals sit in f_21346_
		// and the movement and attack goals in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the target's m_20205_ squared, so a value of 0.6 gives 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ectoplasm stack is added after the inherited drops, with no regard to looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(FunstuffModItems.ECTOPLASM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on each call, so "funstuff:ghost_ambient" must exist in the
		// sound registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funstuff:ghost_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funstuff:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funstuff:ghost_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super runs, so no damage is applied. The two
		// DamageSource constants are compared by identity, so only those shared instances match.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The loop runs once, giving one particle per call. It spawns in [0, 1) past each
		// coordinate and moves at [-0.25, 0.25) per axis; a nextFloat of 0.9 gives a speed of (0.9
		// - 0.5) * 0.5 = 0.2.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123762_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Placement is NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(FunstuffModEntities.GHOST.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base set returned by Mob.m_21552_ and sets four attributes on top. Each
		// m_22268_ call returns the builder, which is stored back before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
