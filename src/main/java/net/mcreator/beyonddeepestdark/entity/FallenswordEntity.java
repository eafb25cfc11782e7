/*
 * Hostile melee mob animated by GeckoLib, with a synced animation string and a synced texture
 * string that starts as "fallen_sword_low". It targets the nearest visible player, closes in to
 * strike and strolls when idle. A one-shot animation is requested by writing animationprocedure;
 * the single "procedure" controller consumes that value on its next pass and resets it to "empty".
 * Static init and createAttributes hold spawn placement and base stats and are not invoked from
 * within the class.
 */
package net.mcreator.beyonddeepestdark.entity;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FallenswordEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FallenswordEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FallenswordEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "empty" whenever no animation is waiting. This is a local field rather than synced
	 * data, so it only reaches the controller of this very instance, and the synced ANIMATION key
	 * plays no part here.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet's contents are unused, and the type comes from FALLENSWORD.get(), which
	 * requires registration to have happened first.
	 */
	public FallenswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondDeepestDarkModEntities.FALLENSWORD.get(), world);
	}

	public FallenswordEntity(EntityType<FallenswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fallen_sword_low");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The attack goal at priority 1 overrides the stroll at 2 while a target exists. Speed factor
	 * 1.2 applies during the chase, and false stops pursuit once sight is lost. The target
	 * selector picks players only if they are visible.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeyondDeepestDarkModEntities.FALLENSWORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Monster.m_33035_() with f_22279_ set to 0.3, f_22276_ to 20 and f_22281_ to 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. For example, after animationprocedure is set to "slash", the
		// next pass resets the controller, plays "slash" once and sets the field back to "empty".
		// Without that reset the same clip would be restarted on every pass.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
