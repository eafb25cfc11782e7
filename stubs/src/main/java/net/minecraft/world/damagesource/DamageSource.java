// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity entity) {
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
