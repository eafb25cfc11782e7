// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203543_().get().equals(key);
	}
}
