// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
