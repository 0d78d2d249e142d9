/*
 * A hostile mob animated through GeckoLib. Both constructors reach Monster with the registered
 * ARMY_ZOMBIE type, and m_8099_ adds melee, stroll and player-targeting goals. createAttributes
 * supplies attribute values and init a spawn placement rule. One animation controller loops a walk
 * or idle clip depending on whether the mob is moving.
 */
package net.mcreator.mres.entity;

import net.mcreator.mres.init.MresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmyZombieEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, built from this and returned to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is never read; the type comes from MresModEntities.ARMY_ZOMBIE, so that entry
	 * must be registered before this constructor runs.
	 */
	public ArmyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MresModEntities.ARMY_ZOMBIE.get(), world);
	}

	public ArmyZombieEntity(EntityType<ArmyZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public String getTexture() {
		return "army_zombie";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false stops the goal from following a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true requires line of sight before a Player is picked as target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Calls ARMY_ZOMBIE.get(), so it must run after entity registration. Spawns are placed on
		// ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked with Monster.m_219013_.
		SpawnPlacements.m_21754_(MresModEntities.ARMY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five values in order (0.25, 20, 2, 3, 16). It
		// returns the builder itself, so callers can still add entries before building.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks, used when movementPredicate switches
		// between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<ArmyZombieEntity> event) {
		// setAndContinue keeps the controller playing, so the clip switches between walk and idle
		// as isMoving changes.
		return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("animation.army_zombie.walk") : RawAnimation.begin().thenLoop("animation.army_zombie.idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
