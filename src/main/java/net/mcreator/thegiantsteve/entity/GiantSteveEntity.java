/*
 * Defines the giant hostile mob: a humanoid monster whose size is fifteen times its registered
 * box. It hunts players and other living entities, breaks a fixed set of nearby blocks, and swings
 * at targets within a reach that grows with its width. Goals are installed as the mob is built,
 * and a procedure runs after each inherited update. The static init and createAttributes methods
 * supply the spawn rule and attribute values that TheGiantSteveModEntities registers during mod
 * setup.
 */
package net.mcreator.thegiantsteve.entity;

import net.mcreator.thegiantsteve.init.TheGiantSteveModEntities;
import net.mcreator.thegiantsteve.procedures.GiantSteveOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantSteveEntity extends Monster {
	/**
	 * This is the client-side factory named by setCustomClientFactory. It ignores the packet and
	 * rebuilds the entity from the registered type.
	 */
	public GiantSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGiantSteveModEntities.GIANT_STEVE.get(), world);
	}

	public GiantSteveEntity(EntityType<GiantSteveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		m_6210_();
	}

	/**
	 * Uses Forge's spawn packet, which lets the client build the entity through the custom client
	 * factory above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at priorities 1 to 3 try players before any other living entity; lower
		// numbers win when goals compete. Both false flags drop the sight and reach requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Priorities 4 to 21 each add a block-removing goal for one block kind, all with speed 1.0
		// and range 3. They rank above melee and wandering.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_271115_, this, 1.0, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_152471_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_152470_, this, 1.0, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_220838_, this, 1.0, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50055_, this, 1.0, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50054_, this, 1.0, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50053_, this, 1.0, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50052_, this, 1.0, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50051_, this, 1.0, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50050_, this, 1.0, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_49999_, this, 1.0, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50000_, this, 1.0, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50001_, this, 1.0, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50002_, this, 1.0, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50003_, this, 1.0, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50004_, this, 1.0, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_220832_, this, 1.0, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_271170_, this, 1.0, 3));
		this.f_21345_.m_25352_(22, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with size: it is this mob's width squared plus the target's width. If
			// the widths read 9.0 (0.6 scaled by 15) and 0.6, the value is 81.6.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering, retaliation, idle looking and staying afloat come last, at priorities 23 to
		// 26.
		this.f_21345_.m_25352_(23, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(24, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Ambient and death sounds reuse vanilla IDs, while hurt and step sounds come from the mod's
	 * own namespace.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays giantsteps at volume 0.15 and pitch 1.0. The ID must match the entry
		// registered in TheGiantSteveModSounds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_giant_steve:giantsteps")), 0.15f, 1.0f);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_giant_steve:gianthurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees this update's position. It
		// receives the level and the x, y, z coordinates only, not the entity itself.
		GiantSteveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the size in every pose by 15, so the registered 0.6 by 1.8 box becomes 9.0 by
		// 27.0. The renderers scale by the same factor.
		return super.m_6972_(pose).m_20388_(15f);
	}

	/**
	 * Registers the ground spawn rule; TheGiantSteveModEntities calls it during common setup.
	 * Spawning is refused on Peaceful and must also pass the inherited Monster and Mob checks.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheGiantSteveModEntities.GIANT_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute set and overrides five base values. The built
		// result is handed to the attribute creation event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 512.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3000.0);
		builder = builder.m_22268_(Attributes.f_22277_, 1024.0);
		return builder;
	}
}
