/*
 * A hostile Monster that shows a red boss bar to the players tracking it. The constructor sets
 * fixed values and gives the entity a mod sword and a vanilla item. m_8099_ adds attack,
 * targeting, tempt, door and wander goals to the two selectors f_21345_ and f_21346_. The
 * lightning, hurt, death, kill and tick hooks each call the parent first, except the hurt hook,
 * and then pass the level and this entity's coordinates (or the entity itself) to a matching
 * procedure. Five damage types are refused outright. Static init() registers a ground spawn rule,
 * and createAttributes() supplies the base attribute values.
 */
package net.mcreator.aheartday.entity;

import net.mcreator.aheartday.init.AHeartDayModEntities;
import net.mcreator.aheartday.init.AHeartDayModItems;
import net.mcreator.aheartday.procedures.HeartbreakerEntityDiesProcedure;
import net.mcreator.aheartday.procedures.HeartbreakerEntityIsHurtProcedure;
import net.mcreator.aheartday.procedures.HeartbreakerItIsStruckByLightningProcedure;
import net.mcreator.aheartday.procedures.HeartbreakerOnEntityTickUpdateProcedure;
import net.mcreator.aheartday.procedures.HeartbreakerThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartbreakerEntity extends Monster {
	/**
	 * There is one bar per entity. Its title is read from m_5446_() during field initialization,
	 * which Java runs after super(type, world) and before the constructor's own statements, so
	 * changes those statements make are not read here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored. This constructor delegates with the registered HEARTBREAKER type, so
	 * entities built from the network get the same setup as the others.
	 */
	public HeartbreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AHeartDayModEntities.HEARTBREAKER.get(), world);
	}

	public HeartbreakerEntity(EntityType<HeartbreakerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
		m_6593_(Component.m_237113_("Heartbreaker"));
		m_20340_(true);
		m_21530_();
		// The equipment is set on every construction, including the packet path, so each instance
		// starts with LOVING_SWORD in MAINHAND and an Items.f_42479_ stack in FEET.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AHeartDayModItems.LOVING_SWORD.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Within each selector, lower priority values take precedence; the numbers are only unique
		// across the two selectors, not shared between them.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.92, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's value unsquared. For
				// example, values of 1.0 and 0.6 give 1.0 × 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 4));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// Five TemptGoals are registered for different mod items. Four of them use 5.0, and the
		// HEART_ENERGY goal at priority 17 uses 3.0.
		this.f_21345_.m_25352_(10, new TemptGoal(this, 5.0, Ingredient.m_43929_(AHeartDayModItems.LOVE_WORLD.get()), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 5.0, Ingredient.m_43929_(AHeartDayModItems.HEART.get()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 5.0, Ingredient.m_43929_(AHeartDayModItems.LOVE_ENERGY.get()), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 5.0, Ingredient.m_43929_(AHeartDayModItems.HEART_CORE.get()), false));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		// The predicate accepts every value it is given, so this BreakDoorGoal is never gated by
		// its argument.
		this.f_21345_.m_25352_(16, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 3.0, Ingredient.m_43929_(AHeartDayModItems.HEART_ENERGY.get()), false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distanceToClosestPlayer, so the distance never changes the
		// result.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first, and one LOVE_WORLD stack is then added on every call,
		// whatever the looting and recentlyHitIn values.
		this.m_19983_(new ItemStack(AHeartDayModItems.LOVE_WORLD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by ResourceLocation in the Forge registry on each call; nothing
		// is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The bolt itself is not passed on; the procedure receives only the level and this
		// entity's coordinates.
		HeartbreakerItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the type checks, so it fires even for the five damage types
		// that then return false without reaching the parent.
		HeartbreakerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The source reaches only the parent; the procedure gets the level and the position.
		HeartbreakerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the killed entity is forwarded to the procedure; score and damageSource stay with
		// the parent call.
		HeartbreakerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick on every call and passes the level and this entity.
		HeartbreakerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6457_ adds the player to bossInfo and m_6452_ removes them, each after the parent's
		// call, so the bar's viewers follow these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), set after the parent step. For example,
		// 150 over 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AHeartDayModEntities.HEARTBREAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawning needs the block below pos to be in BlockTags.f_184228_ and m_45524_(pos, 0)
			// to be strictly greater than 8, so a value of exactly 8 fails.
			return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and adds seven attribute values. The builder is
		// returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 46);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1.7);
		return builder;
	}
}
