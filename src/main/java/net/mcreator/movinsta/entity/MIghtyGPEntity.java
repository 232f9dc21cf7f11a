/*
 * A zombie-based boss mob that spawns holding a mighty sword, hunts players with melee attacks,
 * ignores several kinds of damage, drops a soul item on death and shows a blue progress boss bar.
 * The bar is a per-instance server boss event. Players are added as they begin tracking the entity
 * and removed as they stop. Its progress is refreshed each server AI tick from current health over
 * maximum health. Death, initial spawn and each kill first run the superclass logic and then pass
 * the entity to a separate procedure class.
 */
package net.mcreator.movinsta.entity;

import javax.annotation.Nullable;

import net.mcreator.movinsta.init.MovinstaModEntities;
import net.mcreator.movinsta.init.MovinstaModItems;
import net.mcreator.movinsta.procedures.MIghtyGPEntityDiesProcedure;
import net.mcreator.movinsta.procedures.MIghtyGPOnInitialEntitySpawnProcedure;
import net.mcreator.movinsta.procedures.MIghtyGPThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MIghtyGPEntity extends Zombie {
	/**
	 * Built with the entity's display name during construction, and filled with players only
	 * through the tracking callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when the entity is built from a network spawn packet; the packet contents are ignored
	 * and the registered entity type is used instead.
	 */
	public MIghtyGPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MovinstaModEntities.M_IGHTY_GP.get(), world);
	}

	public MIghtyGPEntity(EntityType<MIghtyGPEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 5f;
		this.f_21364_ = 50;
		this.m_21557_(false);
		m_21530_();
		// Because the sword is equipped in the constructor, every instance starts with it in the
		// main hand, including those built from spawn packets.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MovinstaModItems.MIGHTY_SWORD.get()));
	}

	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same controls, the lower number wins, so melee attack at 1
		// outranks strolling at 2, looking around at 5 and floating at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is this mob's width squared plus the target's width, so two
				// entities of width 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// ServerPlayer is a subclass of Player, so this goal's targets are a subset of those found
		// by the priority 4 goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps the boss from being removed when no player is
		// near.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The soul stack is dropped after the superclass loot, whatever the looting level or
		// whether a player hit last.
		this.m_19983_(new ItemStack(MovinstaModItems.SOUL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false return skips the superclass call. Hits from potions, effect clouds,
		// four fixed damage sources or a wither skull therefore deal nothing and trigger no hurt
		// handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass death handling has finished.
		MIghtyGPEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass spawn setup, and the superclass result is passed
		// on unchanged.
		MIghtyGPOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MIghtyGPThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Shows the boss bar to a player who starts tracking the entity, and the matching removal
		// below keeps the bar from lingering after they stop.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a fraction from 0 to 1; at 250 of 1000 health the bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes, overrides seven values and adds one more attribute at
	 * its default, then returns the builder without building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 75);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
