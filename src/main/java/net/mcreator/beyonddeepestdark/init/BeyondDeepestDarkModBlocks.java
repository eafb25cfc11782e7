/*
 * Collects the mod's block registrations in one static holder: a single deferred register bound to
 * the block registry, then one public handle per block, each pairing a registry path with a
 * constructor lambda. Loading the class runs the field initializers top to bottom, which queues
 * each entry on the register but builds no block yet. The lambdas run only when Forge fires the
 * block registry event for a register that has been attached to the mod event bus. Other code then
 * reads a block through its handle's get(), which is only valid after that event. The Java field
 * name, the registry path and the block class are three separate names, and only the path string
 * becomes the block's identity.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.block.AbondeddebrisblockBlock;
import net.mcreator.beyonddeepestdark.block.AncientbinderstoneBlock;
import net.mcreator.beyonddeepestdark.block.AncientblindnessstoneBlock;
import net.mcreator.beyonddeepestdark.block.AncientengineBlock;
import net.mcreator.beyonddeepestdark.block.AncientvaseBlock;
import net.mcreator.beyonddeepestdark.block.AncientvibrationstoneBlock;
import net.mcreator.beyonddeepestdark.block.AuralcrystallblockBlock;
import net.mcreator.beyonddeepestdark.block.ChiseledpetrifiedsculkBlock;
import net.mcreator.beyonddeepestdark.block.DarkbeyondPortalBlock;
import net.mcreator.beyonddeepestdark.block.DarktwistingvinesBlock;
import net.mcreator.beyonddeepestdark.block.DarkvinesBlock;
import net.mcreator.beyonddeepestdark.block.DarkwetmushroomBlock;
import net.mcreator.beyonddeepestdark.block.DarkwetmushroommouldBlock;
import net.mcreator.beyonddeepestdark.block.DarkwetnestsculkBlock;
import net.mcreator.beyonddeepestdark.block.DarkwetsculkBlock;
import net.mcreator.beyonddeepestdark.block.DeepabyssmushroomBlock;
import net.mcreator.beyonddeepestdark.block.DeepabyssmushroomblockBlock;
import net.mcreator.beyonddeepestdark.block.EchocrystallBlock;
import net.mcreator.beyonddeepestdark.block.EchofetusBlock;
import net.mcreator.beyonddeepestdark.block.EchopeakdowntipBlock;
import net.mcreator.beyonddeepestdark.block.EchopeaksBlock;
import net.mcreator.beyonddeepestdark.block.EchopeakstoneBlock;
import net.mcreator.beyonddeepestdark.block.EchostoneBlock;
import net.mcreator.beyonddeepestdark.block.EchostonecarvedbricksBlock;
import net.mcreator.beyonddeepestdark.block.EchostonecarvedbricksslabBlock;
import net.mcreator.beyonddeepestdark.block.EchostonecarvedbricksstairsBlock;
import net.mcreator.beyonddeepestdark.block.EchostonecarvedbrickswallBlock;
import net.mcreator.beyonddeepestdark.block.EchostoneslabBlock;
import net.mcreator.beyonddeepestdark.block.EchostonestairsBlock;
import net.mcreator.beyonddeepestdark.block.EchostonewallBlock;
import net.mcreator.beyonddeepestdark.block.FadedmushroomBlock;
import net.mcreator.beyonddeepestdark.block.FadedsculkBlock;
import net.mcreator.beyonddeepestdark.block.FadedsculkveinsBlock;
import net.mcreator.beyonddeepestdark.block.FallenflameBlock;
import net.mcreator.beyonddeepestdark.block.ForgottenflowerBlock;
import net.mcreator.beyonddeepestdark.block.FrozensculkBlock;
import net.mcreator.beyonddeepestdark.block.GlowsculkvinesBlock;
import net.mcreator.beyonddeepestdark.block.MiniechopeaksBlock;
import net.mcreator.beyonddeepestdark.block.MutefetusBlock;
import net.mcreator.beyonddeepestdark.block.MutesculkBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkbricksBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkbricksslabBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkbricksstairsBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkbrickswallBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkcarvedbricksBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkcarvedbricksfenceBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkcarvedbricksslabBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkcarvedbricksstairsBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkcarvedbrickswallBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkdiamondoreBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkgoldoreBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculkironoreBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculklapisoreBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculktilesBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculktilesslabBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculktilesstairsBlock;
import net.mcreator.beyonddeepestdark.block.PetrifiedsculktileswallBlock;
import net.mcreator.beyonddeepestdark.block.PolishedpetrifiedsculkBlock;
import net.mcreator.beyonddeepestdark.block.PolishedpetrifiedsculkslabBlock;
import net.mcreator.beyonddeepestdark.block.PolishedpetrifiedsculkstairsBlock;
import net.mcreator.beyonddeepestdark.block.PolishedpetrifiedsculkwallBlock;
import net.mcreator.beyonddeepestdark.block.PulsateshroomBlock;
import net.mcreator.beyonddeepestdark.block.QuietButtonBlock;
import net.mcreator.beyonddeepestdark.block.QuietFenceBlock;
import net.mcreator.beyonddeepestdark.block.QuietFenceGateBlock;
import net.mcreator.beyonddeepestdark.block.QuietLeavesBlock;
import net.mcreator.beyonddeepestdark.block.QuietLogBlock;
import net.mcreator.beyonddeepestdark.block.QuietPlanksBlock;
import net.mcreator.beyonddeepestdark.block.QuietPressurePlateBlock;
import net.mcreator.beyonddeepestdark.block.QuietSlabBlock;
import net.mcreator.beyonddeepestdark.block.QuietStairsBlock;
import net.mcreator.beyonddeepestdark.block.QuietWoodBlock;
import net.mcreator.beyonddeepestdark.block.QuietberriesbushBlock;
import net.mcreator.beyonddeepestdark.block.QuietdoorBlock;
import net.mcreator.beyonddeepestdark.block.QuietgrassBlock;
import net.mcreator.beyonddeepestdark.block.QuietmossstoneBlock;
import net.mcreator.beyonddeepestdark.block.QuietorchidBlock;
import net.mcreator.beyonddeepestdark.block.QuietstoneBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonebricksBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonebricksfenceBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonebricksslabBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonebricksstairsBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonebrickswallBlock;
import net.mcreator.beyonddeepestdark.block.QuietstoneslabBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonestairsBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonetilesBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonetilesfenceBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonetilesslabBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonetilesstairsBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonetileswallBlock;
import net.mcreator.beyonddeepestdark.block.QuietstonewallBlock;
import net.mcreator.beyonddeepestdark.block.QuietwoodbleedingtarlogBlock;
import net.mcreator.beyonddeepestdark.block.SacrificialtableBlock;
import net.mcreator.beyonddeepestdark.block.SculkhornbushBlock;
import net.mcreator.beyonddeepestdark.block.SculklushveinsBlock;
import net.mcreator.beyonddeepestdark.block.SculkmossmudBlock;
import net.mcreator.beyonddeepestdark.block.SculkmudBlock;
import net.mcreator.beyonddeepestdark.block.SculkpipeBlock;
import net.mcreator.beyonddeepestdark.block.SculkrootsBlock;
import net.mcreator.beyonddeepestdark.block.SculkshroomBlock;
import net.mcreator.beyonddeepestdark.block.SmallechopeaksBlock;
import net.mcreator.beyonddeepestdark.block.WetvinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, so the first access to any field triggers class initialization,
 * and that queues every entry below in one pass. Nothing here can be re-run or reassigned later:
 * the set of blocks is fixed once the class has loaded.
 */
public class BeyondDeepestDarkModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, so a handle
	 * declared above it would call register on a still-null REGISTRY, and class loading would fail
	 * with a NullPointerException. The namespace string is joined to each path below, giving IDs
	 * such as beyond_deepest_dark:darkbeyond_portal. Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_deepest_dark");
	/**
	 * register hands back a RegistryObject right away but only stores the supplier. The handle
	 * stays empty until the registry event calls the lambda and records the block it returns.
	 * Calling DARKBEYOND_PORTAL.get() before then throws rather than yielding null, so static
	 * fields elsewhere must not read handles at class-load time.
	 */
	public static final RegistryObject<Block> DARKBEYOND_PORTAL = REGISTRY.register("darkbeyond_portal", () -> new DarkbeyondPortalBlock());
	/**
	 * Each path must be a valid resource location (lowercase letters, digits, underscores and a
	 * few punctuation marks) and unique within this register; registering the same path twice is
	 * rejected. Resource lookups follow the path, so quiet_wood here pairs with assets and data
	 * named quiet_wood under the beyond_deepest_dark namespace.
	 */
	public static final RegistryObject<Block> QUIET_WOOD = REGISTRY.register("quiet_wood", () -> new QuietWoodBlock());
	public static final RegistryObject<Block> QUIET_LOG = REGISTRY.register("quiet_log", () -> new QuietLogBlock());
	public static final RegistryObject<Block> QUIET_PLANKS = REGISTRY.register("quiet_planks", () -> new QuietPlanksBlock());
	public static final RegistryObject<Block> QUIET_LEAVES = REGISTRY.register("quiet_leaves", () -> new QuietLeavesBlock());
	/**
	 * The stairs, slab, fence, gate, plate and button variants are separate blocks with their own
	 * IDs; nothing in this table ties them to the planks. If a variant's constructor reads another
	 * handle such as QUIET_PLANKS, that handle must already be filled when this lambda runs, so
	 * such cross-references belong after their target in this list.
	 */
	public static final RegistryObject<Block> QUIET_STAIRS = REGISTRY.register("quiet_stairs", () -> new QuietStairsBlock());
	public static final RegistryObject<Block> QUIET_SLAB = REGISTRY.register("quiet_slab", () -> new QuietSlabBlock());
	public static final RegistryObject<Block> QUIET_FENCE = REGISTRY.register("quiet_fence", () -> new QuietFenceBlock());
	public static final RegistryObject<Block> QUIET_FENCE_GATE = REGISTRY.register("quiet_fence_gate", () -> new QuietFenceGateBlock());
	public static final RegistryObject<Block> QUIET_PRESSURE_PLATE = REGISTRY.register("quiet_pressure_plate", () -> new QuietPressurePlateBlock());
	public static final RegistryObject<Block> QUIET_BUTTON = REGISTRY.register("quiet_button", () -> new QuietButtonBlock());
	/**
	 * Renaming a Java field like QUIETSTONE affects only source references. Renaming the quoted
	 * path changes the stored ID, and blocks already placed in saved worlds under the old ID would
	 * no longer resolve.
	 */
	public static final RegistryObject<Block> QUIETSTONE = REGISTRY.register("quietstone", () -> new QuietstoneBlock());
	public static final RegistryObject<Block> QUIETMOSSSTONE = REGISTRY.register("quietmossstone", () -> new QuietmossstoneBlock());
	public static final RegistryObject<Block> QUIETORCHID = REGISTRY.register("quietorchid", () -> new QuietorchidBlock());
	/**
	 * Each lambda creates a fresh instance per call. The registry calls it once, and every later
	 * get() returns that single stored block, so identity comparisons against PETRIFIEDSCULK.get()
	 * are consistent across the game.
	 */
	public static final RegistryObject<Block> PETRIFIEDSCULK = REGISTRY.register("petrifiedsculk", () -> new PetrifiedsculkBlock());
	public static final RegistryObject<Block> QUIETGRASS = REGISTRY.register("quietgrass", () -> new QuietgrassBlock());
	/**
	 * ECHOPEAKS, SMALLECHOPEAKS, MINIECHOPEAKS and ECHOPEAKDOWNTIP are four unrelated
	 * registrations as far as this table is concerned. Any growth stages or shape logic linking
	 * them lives inside their block classes.
	 */
	public static final RegistryObject<Block> ECHOPEAKS = REGISTRY.register("echopeaks", () -> new EchopeaksBlock());
	public static final RegistryObject<Block> SMALLECHOPEAKS = REGISTRY.register("smallechopeaks", () -> new SmallechopeaksBlock());
	public static final RegistryObject<Block> ECHOPEAKSTONE = REGISTRY.register("echopeakstone", () -> new EchopeakstoneBlock());
	public static final RegistryObject<Block> SCULKROOTS = REGISTRY.register("sculkroots", () -> new SculkrootsBlock());
	public static final RegistryObject<Block> ECHOPEAKDOWNTIP = REGISTRY.register("echopeakdowntip", () -> new EchopeakdowntipBlock());
	public static final RegistryObject<Block> SCULKLUSHVEINS = REGISTRY.register("sculklushveins", () -> new SculklushveinsBlock());
	public static final RegistryObject<Block> MINIECHOPEAKS = REGISTRY.register("miniechopeaks", () -> new MiniechopeaksBlock());
	public static final RegistryObject<Block> FORGOTTENFLOWER = REGISTRY.register("forgottenflower", () -> new ForgottenflowerBlock());
	public static final RegistryObject<Block> SCULKSHROOM = REGISTRY.register("sculkshroom", () -> new SculkshroomBlock());
	public static final RegistryObject<Block> DARKWETSCULK = REGISTRY.register("darkwetsculk", () -> new DarkwetsculkBlock());
	public static final RegistryObject<Block> MUTEFETUS = REGISTRY.register("mutefetus", () -> new MutefetusBlock());
	/**
	 * The path and the field both read dark_beyond_mushroom, while the class constructed is
	 * DeepabyssmushroomBlock. Commands, data files and saved worlds know this block only as
	 * beyond_deepest_dark:dark_beyond_mushroom, so searching by class name will not find its
	 * resources.
	 */
	public static final RegistryObject<Block> DARK_BEYOND_MUSHROOM = REGISTRY.register("dark_beyond_mushroom", () -> new DeepabyssmushroomBlock());
	/**
	 * Pairs with the entry above in the same way: the ID is dark_beyond_mushroom_block, built by
	 * DeepabyssmushroomblockBlock.
	 */
	public static final RegistryObject<Block> DARK_BEYOND_MUSHROOM_BLOCK = REGISTRY.register("dark_beyond_mushroom_block", () -> new DeepabyssmushroomblockBlock());
	public static final RegistryObject<Block> SCULKMUD = REGISTRY.register("sculkmud", () -> new SculkmudBlock());
	public static final RegistryObject<Block> SCULKMOSSMUD = REGISTRY.register("sculkmossmud", () -> new SculkmossmudBlock());
	/**
	 * The path is spelled abondeddebrisblock, and that exact string is the stored ID. Correcting
	 * the spelling would give it a new ID that existing worlds and resource files do not use.
	 */
	public static final RegistryObject<Block> ABONDEDDEBRISBLOCK = REGISTRY.register("abondeddebrisblock", () -> new AbondeddebrisblockBlock());
	/**
	 * The four ore entries are registered exactly like plain blocks. This table fixes only their
	 * IDs and constructors; hardness, tool needs and drops come from the block classes and data
	 * files keyed by these paths.
	 */
	public static final RegistryObject<Block> PETRIFIEDSCULKDIAMONDORE = REGISTRY.register("petrifiedsculkdiamondore", () -> new PetrifiedsculkdiamondoreBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKGOLDORE = REGISTRY.register("petrifiedsculkgoldore", () -> new PetrifiedsculkgoldoreBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKIRONORE = REGISTRY.register("petrifiedsculkironore", () -> new PetrifiedsculkironoreBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKLAPISORE = REGISTRY.register("petrifiedsculklapisore", () -> new PetrifiedsculklapisoreBlock());
	public static final RegistryObject<Block> AURALCRYSTALLBLOCK = REGISTRY.register("auralcrystallblock", () -> new AuralcrystallblockBlock());
	public static final RegistryObject<Block> QUIETBERRIESBUSH = REGISTRY.register("quietberriesbush", () -> new QuietberriesbushBlock());
	public static final RegistryObject<Block> MUTESCULK = REGISTRY.register("mutesculk", () -> new MutesculkBlock());
	/**
	 * The path quietwoodbleedingtarlog is a distinct ID from quiet_log above. Any conversion
	 * between the two would happen in block or event logic, since both are simply queued side by
	 * side here.
	 */
	public static final RegistryObject<Block> QUIETWOODBLEEDINGTARLOG = REGISTRY.register("quietwoodbleedingtarlog", () -> new QuietwoodbleedingtarlogBlock());
	public static final RegistryObject<Block> FADEDSCULK = REGISTRY.register("fadedsculk", () -> new FadedsculkBlock());
	/**
	 * The field and path say vines, while the constructed class is FadedsculkveinsBlock. As with
	 * the mushroom entries, the path fadedsculkvines is the identity that worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Block> FADEDSCULKVINES = REGISTRY.register("fadedsculkvines", () -> new FadedsculkveinsBlock());
	public static final RegistryObject<Block> ECHOSTONE = REGISTRY.register("echostone", () -> new EchostoneBlock());
	public static final RegistryObject<Block> FADEDMUSHROOM = REGISTRY.register("fadedmushroom", () -> new FadedmushroomBlock());
	/**
	 * quietdoor follows the no-underscore naming of the later entries, while quiet_stairs,
	 * quiet_slab and the other early wood blocks use underscores. Lookups must match each path
	 * exactly, since a_b and ab are different IDs.
	 */
	public static final RegistryObject<Block> QUIETDOOR = REGISTRY.register("quietdoor", () -> new QuietdoorBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKBRICKS = REGISTRY.register("petrifiedsculkbricks", () -> new PetrifiedsculkbricksBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKTILES = REGISTRY.register("petrifiedsculktiles", () -> new PetrifiedsculktilesBlock());
	public static final RegistryObject<Block> POLISHEDPETRIFIEDSCULK = REGISTRY.register("polishedpetrifiedsculk", () -> new PolishedpetrifiedsculkBlock());
	/**
	 * The petrified sculk bricks, tiles, polished and carved families each add stairs, slab and
	 * wall variants in turn. The carved bricks also get a fence. Declaring each base block before
	 * its variants keeps any variant constructor that reads its base handle from running ahead of
	 * it.
	 */
	public static final RegistryObject<Block> PETRIFIEDSCULKBRICKSSTAIRS = REGISTRY.register("petrifiedsculkbricksstairs", () -> new PetrifiedsculkbricksstairsBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKBRICKSSLAB = REGISTRY.register("petrifiedsculkbricksslab", () -> new PetrifiedsculkbricksslabBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKBRICKSWALL = REGISTRY.register("petrifiedsculkbrickswall", () -> new PetrifiedsculkbrickswallBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKTILESSTAIRS = REGISTRY.register("petrifiedsculktilesstairs", () -> new PetrifiedsculktilesstairsBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKTILESSLAB = REGISTRY.register("petrifiedsculktilesslab", () -> new PetrifiedsculktilesslabBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKTILESWALL = REGISTRY.register("petrifiedsculktileswall", () -> new PetrifiedsculktileswallBlock());
	public static final RegistryObject<Block> POLISHEDPETRIFIEDSCULKSTAIRS = REGISTRY.register("polishedpetrifiedsculkstairs", () -> new PolishedpetrifiedsculkstairsBlock());
	public static final RegistryObject<Block> POLISHEDPETRIFIEDSCULKSLAB = REGISTRY.register("polishedpetrifiedsculkslab", () -> new PolishedpetrifiedsculkslabBlock());
	public static final RegistryObject<Block> POLISHEDPETRIFIEDSCULKWALL = REGISTRY.register("polishedpetrifiedsculkwall", () -> new PolishedpetrifiedsculkwallBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKCARVEDBRICKS = REGISTRY.register("petrifiedsculkcarvedbricks", () -> new PetrifiedsculkcarvedbricksBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKCARVEDBRICKSSTAIRS = REGISTRY.register("petrifiedsculkcarvedbricksstairs", () -> new PetrifiedsculkcarvedbricksstairsBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKCARVEDBRICKSSLAB = REGISTRY.register("petrifiedsculkcarvedbricksslab", () -> new PetrifiedsculkcarvedbricksslabBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKCARVEDBRICKSWALL = REGISTRY.register("petrifiedsculkcarvedbrickswall", () -> new PetrifiedsculkcarvedbrickswallBlock());
	public static final RegistryObject<Block> PETRIFIEDSCULKCARVEDBRICKSFENCE = REGISTRY.register("petrifiedsculkcarvedbricksfence", () -> new PetrifiedsculkcarvedbricksfenceBlock());
	/**
	 * The chiseled block takes no variants; it is a single registration like the plain blocks
	 * earlier in the list.
	 */
	public static final RegistryObject<Block> CHISELEDPETRIFIEDSCULK = REGISTRY.register("chiseledpetrifiedsculk", () -> new ChiseledpetrifiedsculkBlock());
	/**
	 * The echostone variants follow the same pattern as the petrified sculk ones. ECHOSTONE itself
	 * is declared further up, so any reference to it from these constructors lands on an entry
	 * queued earlier.
	 */
	public static final RegistryObject<Block> ECHOSTONESTAIRS = REGISTRY.register("echostonestairs", () -> new EchostonestairsBlock());
	public static final RegistryObject<Block> ECHOSTONESLAB = REGISTRY.register("echostoneslab", () -> new EchostoneslabBlock());
	public static final RegistryObject<Block> ECHOSTONEWALL = REGISTRY.register("echostonewall", () -> new EchostonewallBlock());
	public static final RegistryObject<Block> ECHOSTONECARVEDBRICKS = REGISTRY.register("echostonecarvedbricks", () -> new EchostonecarvedbricksBlock());
	public static final RegistryObject<Block> ECHOSTONECARVEDBRICKSSTAIRS = REGISTRY.register("echostonecarvedbricksstairs", () -> new EchostonecarvedbricksstairsBlock());
	public static final RegistryObject<Block> ECHOSTONECARVEDBRICKSSLAB = REGISTRY.register("echostonecarvedbricksslab", () -> new EchostonecarvedbricksslabBlock());
	public static final RegistryObject<Block> ECHOSTONECARVEDBRICKSWALL = REGISTRY.register("echostonecarvedbrickswall", () -> new EchostonecarvedbrickswallBlock());
	/**
	 * The quietstone family repeats the stairs, slab and wall pattern for the base stone, bricks
	 * and tiles. The bricks and tiles each also get a fence. The base QUIETSTONE handle sits near
	 * the top of the list.
	 */
	public static final RegistryObject<Block> QUIETSTONESTAIRS = REGISTRY.register("quietstonestairs", () -> new QuietstonestairsBlock());
	public static final RegistryObject<Block> QUIETSTONESLAB = REGISTRY.register("quietstoneslab", () -> new QuietstoneslabBlock());
	public static final RegistryObject<Block> QUIETSTONEWALL = REGISTRY.register("quietstonewall", () -> new QuietstonewallBlock());
	public static final RegistryObject<Block> QUIETSTONEBRICKS = REGISTRY.register("quietstonebricks", () -> new QuietstonebricksBlock());
	public static final RegistryObject<Block> QUIETSTONEBRICKSSTAIRS = REGISTRY.register("quietstonebricksstairs", () -> new QuietstonebricksstairsBlock());
	public static final RegistryObject<Block> QUIETSTONEBRICKSSLAB = REGISTRY.register("quietstonebricksslab", () -> new QuietstonebricksslabBlock());
	public static final RegistryObject<Block> QUIETSTONEBRICKSWALL = REGISTRY.register("quietstonebrickswall", () -> new QuietstonebrickswallBlock());
	public static final RegistryObject<Block> QUIETSTONEBRICKSFENCE = REGISTRY.register("quietstonebricksfence", () -> new QuietstonebricksfenceBlock());
	public static final RegistryObject<Block> QUIETSTONETILES = REGISTRY.register("quietstonetiles", () -> new QuietstonetilesBlock());
	public static final RegistryObject<Block> QUIETSTONETILESSTAIRS = REGISTRY.register("quietstonetilesstairs", () -> new QuietstonetilesstairsBlock());
	public static final RegistryObject<Block> QUIETSTONETILESSLAB = REGISTRY.register("quietstonetilesslab", () -> new QuietstonetilesslabBlock());
	public static final RegistryObject<Block> QUIETSTONETILESWALL = REGISTRY.register("quietstonetileswall", () -> new QuietstonetileswallBlock());
	public static final RegistryObject<Block> QUIETSTONETILESFENCE = REGISTRY.register("quietstonetilesfence", () -> new QuietstonetilesfenceBlock());
	/**
	 * From here on, the entries are standalone blocks with no variant groups. Behavior such as
	 * block entities or ticking is not configured in this table; each constructor alone determines
	 * what the registered block does.
	 */
	public static final RegistryObject<Block> ANCIENTENGINE = REGISTRY.register("ancientengine", () -> new AncientengineBlock());
	public static final RegistryObject<Block> FROZENSCULK = REGISTRY.register("frozensculk", () -> new FrozensculkBlock());
	public static final RegistryObject<Block> DARKWETMUSHROOM = REGISTRY.register("darkwetmushroom", () -> new DarkwetmushroomBlock());
	public static final RegistryObject<Block> DARKWETMUSHROOMMOULD = REGISTRY.register("darkwetmushroommould", () -> new DarkwetmushroommouldBlock());
	public static final RegistryObject<Block> DARKVINES = REGISTRY.register("darkvines", () -> new DarkvinesBlock());
	public static final RegistryObject<Block> SCULKHORNBUSH = REGISTRY.register("sculkhornbush", () -> new SculkhornbushBlock());
	public static final RegistryObject<Block> WETVINES = REGISTRY.register("wetvines", () -> new WetvinesBlock());
	public static final RegistryObject<Block> DARKWETNESTSCULK = REGISTRY.register("darkwetnestsculk", () -> new DarkwetnestsculkBlock());
	public static final RegistryObject<Block> DARKTWISTINGVINES = REGISTRY.register("darktwistingvines", () -> new DarktwistingvinesBlock());
	/**
	 * The handle type is the plain Block. Code that needs methods of SculkpipeBlock itself must
	 * cast the result of get(), and that cast holds only because this lambda constructs exactly
	 * that class.
	 */
	public static final RegistryObject<Block> SCULKPIPE = REGISTRY.register("sculkpipe", () -> new SculkpipeBlock());
	public static final RegistryObject<Block> PULSATESHROOM = REGISTRY.register("pulsateshroom", () -> new PulsateshroomBlock());
	public static final RegistryObject<Block> ANCIENTVASE = REGISTRY.register("ancientvase", () -> new AncientvaseBlock());
	public static final RegistryObject<Block> ANCIENTVIBRATIONSTONE = REGISTRY.register("ancientvibrationstone", () -> new AncientvibrationstoneBlock());
	public static final RegistryObject<Block> ANCIENTBLINDNESSSTONE = REGISTRY.register("ancientblindnessstone", () -> new AncientblindnessstoneBlock());
	public static final RegistryObject<Block> ANCIENTBINDERSTONE = REGISTRY.register("ancientbinderstone", () -> new AncientbinderstoneBlock());
	/**
	 * As with every entry, the supplier is not invoked if REGISTRY is never attached to an event
	 * bus. In that case the handle stays empty and get() throws wherever SACRIFICIALTABLE is used.
	 */
	public static final RegistryObject<Block> SACRIFICIALTABLE = REGISTRY.register("sacrificialtable", () -> new SacrificialtableBlock());
	public static final RegistryObject<Block> ECHOCRYSTALL = REGISTRY.register("echocrystall", () -> new EchocrystallBlock());
	public static final RegistryObject<Block> GLOWSCULKVINES = REGISTRY.register("glowsculkvines", () -> new GlowsculkvinesBlock());
	public static final RegistryObject<Block> ECHOFETUS = REGISTRY.register("echofetus", () -> new EchofetusBlock());
	/**
	 * This is the last queued entry. A new block can be added as another field anywhere after
	 * REGISTRY with its own unique path. Removing an entry drops its ID, and blocks of that ID
	 * already saved in worlds would no longer be found.
	 */
	public static final RegistryObject<Block> FALLENFLAME = REGISTRY.register("fallenflame", () -> new FallenflameBlock());
}
