// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
