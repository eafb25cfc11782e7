// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56726_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType(), f_154678_ = new SoundType(), f_222469_ = new SoundType(), f_222473_ = new SoundType(), f_222474_ = new SoundType();
}
