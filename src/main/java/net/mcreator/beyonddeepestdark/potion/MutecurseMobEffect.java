/*
 * Defines a harmful status effect with only a category and colour; nothing runs per tick.
 */
package net.mcreator.beyonddeepestdark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutecurseMobEffect extends MobEffect {
	public MutecurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
