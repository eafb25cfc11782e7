/*
 * Registers the mod's sound events in a deferred register under beyond_deepest_dark, one field per
 * sound, covering creature noises through disc and music tracks. Each supplier builds its
 * SoundEvent from a ResourceLocation whose path repeats the registry name, and the client resolves
 * that location against the mod's sounds.json to find the audio. The fields are static
 * RegistryObjects, so other code can play a sound through FIELD.get() only after registration has
 * run.
 */
package net.mcreator.beyonddeepestdark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondDeepestDarkModSounds {
	/**
	 * Like the other registers, this one must be attached to the mod event bus before registry
	 * events fire, or none of the sounds below will exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyond_deepest_dark");
	/**
	 * The location path must equal the registry name and match a key in
	 * assets/beyond_deepest_dark/sounds.json; a mismatch leaves the event registered but silent or
	 * pointing at another entry.
	 */
	public static final RegistryObject<SoundEvent> FAR_SCREAM_1 = REGISTRY.register("far_scream_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "far_scream_1")));
	public static final RegistryObject<SoundEvent> DARK_BEYOND_AMBIENT_1 = REGISTRY.register("dark_beyond_ambient_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "dark_beyond_ambient_1")));
	/**
	 * Numbered variants such as echoner_scream_1 and echoner_scream_2 are separate events with
	 * their own ids, so each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ECHONER_SCREAM_1 = REGISTRY.register("echoner_scream_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "echoner_scream_1")));
	public static final RegistryObject<SoundEvent> ECHONER_SCREAM_2 = REGISTRY.register("echoner_scream_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "echoner_scream_2")));
	/**
	 * Serpent sounds are split by action (ambient, hurt, scream, death); each is an independent
	 * event, so adding one means a new field, name and sounds.json entry together.
	 */
	public static final RegistryObject<SoundEvent> SERPENT_AMBIENT = REGISTRY.register("serpent_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "serpent_ambient")));
	public static final RegistryObject<SoundEvent> SERPENT_HURT = REGISTRY.register("serpent_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "serpent_hurt")));
	public static final RegistryObject<SoundEvent> SERPENT_SCREAM = REGISTRY.register("serpent_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "serpent_scream")));
	public static final RegistryObject<SoundEvent> SERPENT_DEATH = REGISTRY.register("serpent_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "serpent_death")));
	public static final RegistryObject<SoundEvent> ECHONER_DEATH = REGISTRY.register("echoner_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "echoner_death")));
	public static final RegistryObject<SoundEvent> HOUND_DEATH = REGISTRY.register("hound_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "hound_death")));
	public static final RegistryObject<SoundEvent> HOUND_HURT = REGISTRY.register("hound_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "hound_hurt")));
	public static final RegistryObject<SoundEvent> ECHONER_HURT = REGISTRY.register("echoner_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "echoner_hurt")));
	/**
	 * coda_disc and the music_disc_coda entries below are plain sound events like the rest;
	 * nothing in this register ties any of them to an item.
	 */
	public static final RegistryObject<SoundEvent> CODA_DISC = REGISTRY.register("coda_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "coda_disc")));
	/**
	 * The three fragment ids differ only by their trailing number, so a typo in one string would
	 * register a separate, similar-looking id, while DeferredRegister rejects an exact duplicate
	 * name.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_CODA_FRAGMENT_1 = REGISTRY.register("music_disc_coda_fragment_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "music_disc_coda_fragment_1")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_CODA_FRAGMENT_2 = REGISTRY.register("music_disc_coda_fragment_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "music_disc_coda_fragment_2")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_CODA_FRAGMENT_3 = REGISTRY.register("music_disc_coda_fragment_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "music_disc_coda_fragment_3")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_CODA_FULL = REGISTRY.register("music_disc_coda_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "music_disc_coda_full")));
	/**
	 * The ancient_fallen entries share one prefix. When adding another, repeat the same string in
	 * both places, because the supplier does not derive the path from the registry name.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_AMBIENT = REGISTRY.register("ancient_fallen_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_ambient")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_BIG_STOMP = REGISTRY.register("ancient_fallen_big_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_big_stomp")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_BLADE = REGISTRY.register("ancient_fallen_blade",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_blade")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_CHARGE = REGISTRY.register("ancient_fallen_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_charge")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_HURT = REGISTRY.register("ancient_fallen_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_hurt")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_ROAR = REGISTRY.register("ancient_fallen_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_roar")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_SLASH = REGISTRY.register("ancient_fallen_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_slash")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_SOUL_FX = REGISTRY.register("ancient_fallen_soul_fx",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_soul_fx")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_STOMP = REGISTRY.register("ancient_fallen_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_stomp")));
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_SCREAM = REGISTRY.register("ancient_fallen_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_scream")));
	/**
	 * Music tracks such as this boss theme register like any short effect; whether a long track is
	 * streamed from disk is set by its sounds.json entry, not by this code.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_FALLEN_BOSS_MUSIC = REGISTRY.register("ancient_fallen_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "ancient_fallen_boss_music")));
	public static final RegistryObject<SoundEvent> ABSOLUTE_MUSIC = REGISTRY.register("absolute_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "absolute_music")));
	public static final RegistryObject<SoundEvent> DARK_LIGHT_MUSIC = REGISTRY.register("dark_light_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "dark_light_music")));
	public static final RegistryObject<SoundEvent> BOKETTO_MUSIC = REGISTRY.register("boketto_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "boketto_music")));
	/**
	 * These suppliers run only when the sound registry event fires, so a wrong name here shows up
	 * at startup or on first play, not at class load.
	 */
	public static final RegistryObject<SoundEvent> EPILOGUE_MUSIC = REGISTRY.register("epilogue_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_deepest_dark", "epilogue_music")));
}
