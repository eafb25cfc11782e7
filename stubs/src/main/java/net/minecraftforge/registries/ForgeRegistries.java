// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Each field is an empty in-memory registry built and listed in IForgeRegistry.BY_KEY by this
 * stub, unlike Forge, which fetches these registries from its registry manager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(Registries.f_256890_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(Registries.f_256798_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(Registries.f_256929_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Registries.f_256762_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
}
