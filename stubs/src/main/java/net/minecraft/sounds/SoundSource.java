// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, AMBIENT
}
