/*
 * On each living-entity tick, moves a pending animation name out of the synced value of each of 17
 * listed entity types and into that entity's animationprocedure field. Each block reads
 * getSyncedAnimation. When the value is anything other than the literal "undefined", it writes
 * "undefined" back through setAnimation and stores the read value in animationprocedure. The
 * synced value therefore works as a one-shot request: it is handed over on the first tick that
 * sees it and then cleared. All blocks run inside one null check on the event and its entity.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.entity.AncientcustodianEntity;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.entity.AncientsculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.AttractorEntity;
import net.mcreator.beyonddeepestdark.entity.FadedwardenEntity;
import net.mcreator.beyonddeepestdark.entity.FallenpikeEntity;
import net.mcreator.beyonddeepestdark.entity.FallenswordEntity;
import net.mcreator.beyonddeepestdark.entity.FrozensculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.LeperEntity;
import net.mcreator.beyonddeepestdark.entity.OutlanderEntity;
import net.mcreator.beyonddeepestdark.entity.QuietseekerEntity;
import net.mcreator.beyonddeepestdark.entity.SculkfrogEntity;
import net.mcreator.beyonddeepestdark.entity.SculkhoundEntity;
import net.mcreator.beyonddeepestdark.entity.SculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.SculkserpentEntity;
import net.mcreator.beyonddeepestdark.entity.SoullowswordEntity;
import net.mcreator.beyonddeepestdark.entity.SoulpikeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this for each LivingTickEvent it posts. A living entity of any type not listed
	 * below passes through every check untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for a null entity, so this guard mainly stops a null event
		// from throwing at getEntity().
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SculkfrogEntity animatable) {
				// The value is copied into a local first, so clearing the synced value on the next
				// lines does not lose it.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Example: if the synced value is "attack", this block sets animationprocedure to
				// "attack" and the synced value to "undefined". On the next tick the comparison
				// fails, and animationprocedure keeps "attack" until a new name is synced.
				if (!syncedAnimation.equals("undefined")) {
					// Resetting to "undefined" is what stops the same name from being handed over
					// again on every later tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each following block repeats the same read, clear and copy steps for another type,
			// so adding an animated entity means adding one more such block.
			if (event.getEntity() instanceof SculkjellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientsculkjellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof QuietseekerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OutlanderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SculkhoundEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SculkserpentEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AttractorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientcustodianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientfallenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FadedwardenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The event carries only living entities, so the sword and pike types checked here can
			// reach this handler only as living entities.
			if (event.getEntity() instanceof SoullowswordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SoulpikeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FallenswordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FallenpikeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A value that is exactly "undefined" is never copied, so that string cannot itself be
			// requested as an animation through this path.
			if (event.getEntity() instanceof FrozensculkjellyfishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
