/*
 * Registers one creative-mode tab under the beyond_deepest_dark namespace through a Forge
 * DeferredRegister, and fills it with the mod's blocks and items. REGISTRY collects the tab entry
 * and BEYONDDEEPESTDARK holds the handle to it. The supplier passed to register builds the tab
 * only when the deferred registration fires, giving it a title component, an icon supplier and a
 * contents lambda. The icon supplier and the contents lambda read BeyondDeepestDarkModBlocks and
 * BeyondDeepestDarkModItems through their get() calls, so those registries must already hold their
 * entries whenever either one runs.
 */
package net.mcreator.beyonddeepestdark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, and their textual order matters: REGISTRY comes first because
 * BEYONDDEEPESTDARK calls REGISTRY.register in its own initialiser, and swapping the two lines is
 * rejected by the compiler as an illegal forward reference.
 */
public class BeyondDeepestDarkModTabs {
	/**
	 * The generic type and the registry key passed here must agree, since every entry registered
	 * through REGISTRY is a CreativeModeTab. The second argument is the namespace that prefixes
	 * each entry's path, so the tab below gets the id beyond_deepest_dark:beyonddeepestdark. As
	 * with any DeferredRegister, nothing is created until REGISTRY is attached to an event bus, so
	 * without that the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_deepest_dark");
	/**
	 * register stores the supplier and returns the handle at once, but the builder chain inside
	 * runs only when the deferred registration fires, and the handle's get() is only usable after
	 * that. The path must be unique within REGISTRY. The translation key in the title repeats the
	 * namespace and this path, but only as literal text, so renaming the path leaves the key
	 * unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> BEYONDDEEPESTDARK = REGISTRY.register("beyonddeepestdark",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.beyond_deepest_dark.beyonddeepestdark"))
					.m_257737_(() -> new ItemStack(BeyondDeepestDarkModItems.DARKBEYOND.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in the order of the calls below: blocks
						// first, then plain items from DARKBEYOND on. Moving a line changes where
						// that entry appears in the tab.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULK.get().m_5456_());
						// The lambda never reads its parameters argument, so the list comes out
						// the same whatever is passed in. Each get() below runs when the lambda is
						// called, not when this class loads, which is why the blocks and items
						// only need to be registered by then. Block entries go through m_5456_ on
						// the block, while the item entries further down go in exactly as get()
						// returns them, so a new line should copy the form of its neighbours from
						// the same registry.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKS.get().m_5456_());
						// For the stone materials, each shape follows its base block in one run:
						// stairs, then slab, then wall, with a fence where the material has one.
						// Placing a new variant next to its base keeps that grouping in the tab.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSFENCE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.CHISELEDPETRIFIEDSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOPEAKSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONESTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONESLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONEWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSWALL.get().m_5456_());
						// The wooden set starts here and runs through QUIETDOOR. Entries from
						// other families, such as MUTESCULK, sit between that set and
						// QUIET_LEAVES, because the tab has no grouping beyond the order of the
						// calls.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_WOOD.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_LOG.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_PLANKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_STAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_SLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_FENCE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_BUTTON.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETDOOR.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETWOODBLEEDINGTARLOG.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.MUTESCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIET_LEAVES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.MUTEFETUS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETMOSSSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONESTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONESLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSFENCE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONETILES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONETILESSTAIRS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONETILESSLAB.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONETILESWALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETSTONETILESFENCE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKMOSSMUD.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKMUD.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARK_BEYOND_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARK_BEYOND_MUSHROOM.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARKWETMUSHROOM.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARKWETMUSHROOMMOULD.get().m_5456_());
						// The four ore blocks are kept in one run, so a further ore added here,
						// rather than at the end, stays beside them in the tab.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKDIAMONDORE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKIRONORE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKGOLDORE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKLAPISORE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOFETUS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOCRYSTALL.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ABONDEDDEBRISBLOCK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARKWETNESTSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARKWETSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.FADEDSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.FROZENSCULK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.AURALCRYSTALLBLOCK.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ANCIENTENGINE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SACRIFICIALTABLE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ANCIENTVIBRATIONSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ANCIENTBLINDNESSSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ANCIENTBINDERSTONE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ANCIENTVASE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETORCHID.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETBERRIESBUSH.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.QUIETGRASS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.ECHOPEAKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.MINIECHOPEAKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SMALLECHOPEAKS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.FADEDMUSHROOM.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.FORGOTTENFLOWER.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKROOTS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKSHROOM.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.FADEDSCULKVINES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.DARKTWISTINGVINES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKPIPE.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.WETVINES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKLUSHVEINS.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.GLOWSCULKVINES.get().m_5456_());
						tabData.m_246326_(BeyondDeepestDarkModBlocks.PULSATESHROOM.get().m_5456_());
						// This is the last block entry. Anything added after this line but before
						// DARKBEYOND still lands among the blocks, and anything added after
						// DARKBEYOND lands among the items, because position alone decides
						// placement.
						tabData.m_246326_(BeyondDeepestDarkModBlocks.SCULKHORNBUSH.get().m_5456_());
						// DARKBEYOND is also the tab icon set above. Removing or renaming it here
						// alone leaves the icon supplier still pointing at it.
						tabData.m_246326_(BeyondDeepestDarkModItems.DARKBEYOND.get());
						// From here on, each entry is passed exactly as get() returns it from an
						// item handle, with no conversion call. If any of these handles was never
						// registered, get() fails at the moment the lambda runs.
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMSWORD.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMAXE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMPICKAXE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMSHOVEL.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMHOE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.LIBERATORBLADE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTSPEAR.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMARMOR_HELMET.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMARMOR_BOOTS.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ECHOBONE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKHEART.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMSCRAB.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMINGOT.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.WARDINIUMUPGRADESMITHINGTEMPLATE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTMECHANISM.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTWEAPONHANDLE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTWEAPONEDGE.get());
						// ANCIENTSOULLAMP and INFINITEANCIENTSOULLAMP are two separate handles,
						// each added once. The lambda does no de-duplication of its own, so
						// keeping each handle to a single line is up to whoever edits the list.
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTSOULLAMP.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.INFINITEANCIENTSOULLAMP.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTTOTEM.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ECHONUGGET.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.AURALCHARGEDCRYSTALL.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.AURALDUST.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SOULSHARD.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ABONDEDSOULS.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.LIBERATEDSOUL.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.DARKNESSESSENCE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTBINDER.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.BLINDEYE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.TORNEDTENDRIL.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.PURGEDSACRIFICE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.CATACOMBSNOTE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SACRIFICENOTE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.MUTETAR.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENSOULSHARD.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENLIBERATEDSOUL.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.MUTESCULKBOMB.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENSOULBOMB.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENANCIENTSPEAR.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENLIBERATORBLADE.get());
						// The three fragment discs are listed in numeric order ahead of
						// MUSICDISCCODA, so the tab shows them as 1, 2 and 3 before the full disc.
						tabData.m_246326_(BeyondDeepestDarkModItems.MUSICDISCCODAFRAGMENT_1.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.MUSICDISCCODAFRAGMENT_2.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.MUSICDISCCODAFRAGMENT_3.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.MUSICDISCCODA.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SECRETMUSICDISCEPILOGUE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SOULANDFLAMESMUSICDISC.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.VISCOUSBERRIES.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKFLESH.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.VISCOUSBERRIESPIE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKFLESHSTEW.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.QUIETBERRY.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.QUIETBERRYCOMPOTE.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.AROMATICRICHJAM.get());
						// Spawn eggs close the list as one run, so appending a new egg here keeps
						// all of them together at the end of the tab.
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKFROG_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FADEDWARDEN_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKJELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTSCULKJELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.OUTLANDER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKHOUND_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.SCULKSERPENT_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ATTRACTOR_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.FROZENSCULKJELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.QUIETSEEKER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.LEPER_SPAWN_EGG.get());
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTCUSTODIAN_SPAWN_EGG.get());
						// This is the final entry. After the lambda closes, m_257652_ is called on
						// the builder, and its result is what the register supplier returns. The
						// chain must end in that call for register to receive a CreativeModeTab
						// rather than the builder.
						tabData.m_246326_(BeyondDeepestDarkModItems.ANCIENTFALLEN_SPAWN_EGG.get());
					}).m_257652_());
}
