/*
 * Defines a beneficial status effect that has only a category and colour and no tick behaviour of
 * its own.
 */
package net.mcreator.beyonddeepestdark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FriendlycreatureMobEffect extends MobEffect {
	public FriendlycreatureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}
}
