/*
 * A Monster subclass that moves through a custom MoveControl and a WaterBoundPathNavigation, with
 * goals added in m_8099_ for melee attack, strolling, looking around and floating, plus a
 * HurtByTargetGoal on the second selector. The move control reads attribute f_22279_, whose base
 * value of 0.3 is set in createAttributes, so speed changes there change steering here. init
 * registers an IN_WATER spawn rule that checks the block at a position and the block above it.
 */
package net.mcreator.aquaticwonders.entity;

import net.mcreator.aquaticwonders.init.AquaticwondersModEntities;
import net.mcreator.aquaticwonders.init.AquaticwondersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FishEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered FISH type.
	 */
	public FishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticwondersModEntities.FISH.get(), world);
	}

	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Runs on every call, whatever the operation is, passing (0, 0.005, 0) into the
				// vector update whenever m_20069_ is true.
				if (FishEntity.this.m_20069_())
					FishEntity.this.m_20256_(FishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while the navigation's m_26571_ check is false;
				// any other case falls to the else branch, which zeroes all three speed setters.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FishEntity.this.m_20185_();
					double dy = this.f_24976_ - FishEntity.this.m_20186_();
					double dz = this.f_24977_ - FishEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is f_24978_ times the f_22279_ attribute value; for example, 1.0 times
					// the base 0.3 gives 0.3.
					float speed = (float) (this.f_24978_ * FishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FishEntity.this.m_146922_(this.m_24991_(FishEntity.this.m_146908_(), targetYaw, 10));
					// Both fields are copied from the yaw just set, so all three agree after each
					// step.
					FishEntity.this.f_20883_ = FishEntity.this.m_146908_();
					FishEntity.this.f_20885_ = FishEntity.this.m_146908_();
					if (FishEntity.this.m_20069_()) {
						FishEntity.this.m_7910_((float) FishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The second argument is the horizontal distance; for example, dx 3 and dz
						// 4 give 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After m_14177_, the pitch is clamped into -85 to 85, so it never reaches
						// a full vertical.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FishEntity.this.m_146926_(this.m_24991_(FishEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(FishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward is cosPitch times speed, but the vertical value below is speed
						// times the raw dy, so a target 2 blocks up at speed 0.3 gives 0.6.
						FishEntity.this.m_21564_(cosPitch * speed);
						FishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ branch only 5 percent is used; for example, 0.3
						// times 0.05 gives 0.015.
						FishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					FishEntity.this.m_7910_(0);
					FishEntity.this.m_21567_(0);
					FishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the mob's m_20205_ squared plus the target's m_20205_ unsquared;
				// for example, 0.7 and 0.6 give 0.49 plus 0.6, which is 1.09.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_ rather than f_21345_, so its priority of 3 is ranked apart
		// from the others.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's drops and adds one EATABLE_FISH stack every time, whatever the
		// looting value.
		this.m_19983_(new ItemStack(AquaticwondersModItems.EATABLE_FISH.get()));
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
		// Identity comparison, so only that exact static source is refused, and the method reports
		// false for it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is chosen from m_5776_ before super runs, and super's result is discarded, so
		// callers always get this value. m_20329_ is then called on the player with this entity on
		// every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// FISH must already be resolvable when this runs, since get() is called here; the
		// predicate requires Blocks.f_49990_ both at pos and at m_7494_.
		SpawnPlacements.m_21754_(AquaticwondersModEntities.FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attribute f_22279_ feeds speed in the move control above.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Set to the same 0.3 as f_22279_, which the move control reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
