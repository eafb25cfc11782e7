// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
