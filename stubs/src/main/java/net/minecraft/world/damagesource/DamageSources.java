// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268515_);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key));
	}
}
