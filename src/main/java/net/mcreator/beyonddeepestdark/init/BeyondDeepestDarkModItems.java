/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister under
 * the beyond_deepest_dark namespace. Items come in three shapes. Standalone item classes are built
 * by their own no-argument constructors. Spawn eggs are built as ForgeSpawnEggItem from entity
 * entries in BeyondDeepestDarkModEntities. Block items are made by the block and doubleBlock
 * helpers from entries in BeyondDeepestDarkModBlocks. Each public field holds a RegistryObject
 * handle whose supplier runs only when Forge fires the item registry event. Static fields
 * initialise top to bottom, so REGISTRY must come before every field that uses it.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.item.AbondedsoulsItem;
import net.mcreator.beyonddeepestdark.item.AncientbinderItem;
import net.mcreator.beyonddeepestdark.item.AncientmechanismItem;
import net.mcreator.beyonddeepestdark.item.AncientsoullampItem;
import net.mcreator.beyonddeepestdark.item.AncientspearItem;
import net.mcreator.beyonddeepestdark.item.AncienttotemItem;
import net.mcreator.beyonddeepestdark.item.AncientweaponedgeItem;
import net.mcreator.beyonddeepestdark.item.AncientweaponhandleItem;
import net.mcreator.beyonddeepestdark.item.AromaticrichjamItem;
import net.mcreator.beyonddeepestdark.item.AuralchargedcrystallItem;
import net.mcreator.beyonddeepestdark.item.AuraldustItem;
import net.mcreator.beyonddeepestdark.item.BlindeyeItem;
import net.mcreator.beyonddeepestdark.item.CatacombsnoteItem;
import net.mcreator.beyonddeepestdark.item.DarkbeyondItem;
import net.mcreator.beyonddeepestdark.item.DarknessessenceItem;
import net.mcreator.beyonddeepestdark.item.EchoboneItem;
import net.mcreator.beyonddeepestdark.item.EchonuggetItem;
import net.mcreator.beyonddeepestdark.item.FrozenancientspearItem;
import net.mcreator.beyonddeepestdark.item.FrozenliberatedsoulItem;
import net.mcreator.beyonddeepestdark.item.FrozenliberatorbladeItem;
import net.mcreator.beyonddeepestdark.item.FrozensoulbombItem;
import net.mcreator.beyonddeepestdark.item.FrozensoulshardItem;
import net.mcreator.beyonddeepestdark.item.InfiniteancientsoullampItem;
import net.mcreator.beyonddeepestdark.item.LiberatedsoulItem;
import net.mcreator.beyonddeepestdark.item.LiberatorbladeItem;
import net.mcreator.beyonddeepestdark.item.MusicdisccodaItem;
import net.mcreator.beyonddeepestdark.item.Musicdisccodafragment1Item;
import net.mcreator.beyonddeepestdark.item.Musicdisccodafragment2Item;
import net.mcreator.beyonddeepestdark.item.Musicdisccodafragment3Item;
import net.mcreator.beyonddeepestdark.item.MutesculkbombItem;
import net.mcreator.beyonddeepestdark.item.MutetarItem;
import net.mcreator.beyonddeepestdark.item.PurgedsacrificeItem;
import net.mcreator.beyonddeepestdark.item.QuietberryItem;
import net.mcreator.beyonddeepestdark.item.QuietberrycompoteItem;
import net.mcreator.beyonddeepestdark.item.SacrificenoteItem;
import net.mcreator.beyonddeepestdark.item.SculkfleshItem;
import net.mcreator.beyonddeepestdark.item.SculkfleshstewItem;
import net.mcreator.beyonddeepestdark.item.SculkheartItem;
import net.mcreator.beyonddeepestdark.item.SecretmusicdiscepilogueItem;
import net.mcreator.beyonddeepestdark.item.SoulandflamesmusicdiscItem;
import net.mcreator.beyonddeepestdark.item.SoularrowItem;
import net.mcreator.beyonddeepestdark.item.SoulshardItem;
import net.mcreator.beyonddeepestdark.item.TornedtendrilItem;
import net.mcreator.beyonddeepestdark.item.ViscousberriesItem;
import net.mcreator.beyonddeepestdark.item.ViscousberriespieItem;
import net.mcreator.beyonddeepestdark.item.WardiniumarmorItem;
import net.mcreator.beyonddeepestdark.item.WardiniumaxeItem;
import net.mcreator.beyonddeepestdark.item.WardiniumhoeItem;
import net.mcreator.beyonddeepestdark.item.WardiniumingotItem;
import net.mcreator.beyonddeepestdark.item.WardiniumpickaxeItem;
import net.mcreator.beyonddeepestdark.item.WardiniumscrabItem;
import net.mcreator.beyonddeepestdark.item.WardiniumshovelItem;
import net.mcreator.beyonddeepestdark.item.WardiniumswordItem;
import net.mcreator.beyonddeepestdark.item.WardiniumupgradesmithingtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final, so any code can read a handle but none can replace it once
 * the class has loaded. The class has no instance state.
 */
public class BeyondDeepestDarkModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, and every later
	 * field calls REGISTRY.register while the class initialises. Moving this line down would leave
	 * REGISTRY null at those calls and throw NullPointerException during class loading. The second
	 * argument is the namespace, so the entry named darkbeyond becomes
	 * beyond_deepest_dark:darkbeyond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_deepest_dark");
	/**
	 * Direct registrations pass a registry name and a supplier. The lambda delays new
	 * DarkbeyondItem() until the item registry event, because Forge accepts new entries only while
	 * that event runs. Calling get() on this field before that event throws, since the item does
	 * not yet exist.
	 */
	public static final RegistryObject<Item> DARKBEYOND = REGISTRY.register("darkbeyond", () -> new DarkbeyondItem());
	/**
	 * Block items reuse the block's own registry name through the block helper, so QUIET_WOOD gets
	 * the same name as BeyondDeepestDarkModBlocks.QUIET_WOOD. Reading that field here forces
	 * BeyondDeepestDarkModBlocks to initialise first if it has not yet. Only its handle is touched
	 * at this point, not the Block object.
	 */
	public static final RegistryObject<Item> QUIET_WOOD = block(BeyondDeepestDarkModBlocks.QUIET_WOOD);
	public static final RegistryObject<Item> QUIET_LOG = block(BeyondDeepestDarkModBlocks.QUIET_LOG);
	public static final RegistryObject<Item> QUIET_PLANKS = block(BeyondDeepestDarkModBlocks.QUIET_PLANKS);
	public static final RegistryObject<Item> QUIET_LEAVES = block(BeyondDeepestDarkModBlocks.QUIET_LEAVES);
	public static final RegistryObject<Item> QUIET_STAIRS = block(BeyondDeepestDarkModBlocks.QUIET_STAIRS);
	public static final RegistryObject<Item> QUIET_SLAB = block(BeyondDeepestDarkModBlocks.QUIET_SLAB);
	public static final RegistryObject<Item> QUIET_FENCE = block(BeyondDeepestDarkModBlocks.QUIET_FENCE);
	public static final RegistryObject<Item> QUIET_FENCE_GATE = block(BeyondDeepestDarkModBlocks.QUIET_FENCE_GATE);
	public static final RegistryObject<Item> QUIET_PRESSURE_PLATE = block(BeyondDeepestDarkModBlocks.QUIET_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUIET_BUTTON = block(BeyondDeepestDarkModBlocks.QUIET_BUTTON);
	public static final RegistryObject<Item> QUIETSTONE = block(BeyondDeepestDarkModBlocks.QUIETSTONE);
	public static final RegistryObject<Item> QUIETMOSSSTONE = block(BeyondDeepestDarkModBlocks.QUIETMOSSSTONE);
	public static final RegistryObject<Item> QUIETORCHID = block(BeyondDeepestDarkModBlocks.QUIETORCHID);
	public static final RegistryObject<Item> PETRIFIEDSCULK = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULK);
	public static final RegistryObject<Item> QUIETGRASS = block(BeyondDeepestDarkModBlocks.QUIETGRASS);
	/**
	 * ECHOPEAKS goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem.
	 * SMALLECHOPEAKS, QUIETBERRIESBUSH and QUIETDOOR use the same helper. Switching one of them to
	 * block changes only the item class used to place it, not the block.
	 */
	public static final RegistryObject<Item> ECHOPEAKS = doubleBlock(BeyondDeepestDarkModBlocks.ECHOPEAKS);
	public static final RegistryObject<Item> SMALLECHOPEAKS = doubleBlock(BeyondDeepestDarkModBlocks.SMALLECHOPEAKS);
	public static final RegistryObject<Item> ECHOPEAKSTONE = block(BeyondDeepestDarkModBlocks.ECHOPEAKSTONE);
	public static final RegistryObject<Item> SCULKROOTS = block(BeyondDeepestDarkModBlocks.SCULKROOTS);
	public static final RegistryObject<Item> ECHOPEAKDOWNTIP = block(BeyondDeepestDarkModBlocks.ECHOPEAKDOWNTIP);
	public static final RegistryObject<Item> SCULKLUSHVEINS = block(BeyondDeepestDarkModBlocks.SCULKLUSHVEINS);
	/**
	 * Unlike ECHOPEAKS and SMALLECHOPEAKS above, MINIECHOPEAKS gets a plain BlockItem. Its
	 * placement therefore follows the ordinary single-cell BlockItem path.
	 */
	public static final RegistryObject<Item> MINIECHOPEAKS = block(BeyondDeepestDarkModBlocks.MINIECHOPEAKS);
	public static final RegistryObject<Item> FORGOTTENFLOWER = block(BeyondDeepestDarkModBlocks.FORGOTTENFLOWER);
	public static final RegistryObject<Item> SCULKSHROOM = block(BeyondDeepestDarkModBlocks.SCULKSHROOM);
	public static final RegistryObject<Item> DARKWETSCULK = block(BeyondDeepestDarkModBlocks.DARKWETSCULK);
	public static final RegistryObject<Item> MUTEFETUS = block(BeyondDeepestDarkModBlocks.MUTEFETUS);
	public static final RegistryObject<Item> DARK_BEYOND_MUSHROOM = block(BeyondDeepestDarkModBlocks.DARK_BEYOND_MUSHROOM);
	public static final RegistryObject<Item> DARK_BEYOND_MUSHROOM_BLOCK = block(BeyondDeepestDarkModBlocks.DARK_BEYOND_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SCULKMUD = block(BeyondDeepestDarkModBlocks.SCULKMUD);
	public static final RegistryObject<Item> SCULKMOSSMUD = block(BeyondDeepestDarkModBlocks.SCULKMOSSMUD);
	public static final RegistryObject<Item> ABONDEDDEBRISBLOCK = block(BeyondDeepestDarkModBlocks.ABONDEDDEBRISBLOCK);
	public static final RegistryObject<Item> PETRIFIEDSCULKDIAMONDORE = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKDIAMONDORE);
	public static final RegistryObject<Item> PETRIFIEDSCULKGOLDORE = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKGOLDORE);
	public static final RegistryObject<Item> PETRIFIEDSCULKIRONORE = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKIRONORE);
	public static final RegistryObject<Item> PETRIFIEDSCULKLAPISORE = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKLAPISORE);
	/**
	 * Standalone items and block items share one name space in REGISTRY, so a direct name such as
	 * viscousberries must not match any block name passed to block or doubleBlock.
	 * DeferredRegister rejects a second entry with the same name by throwing
	 * IllegalArgumentException from register. Here that call happens during class initialisation,
	 * so the whole class would fail to load.
	 */
	public static final RegistryObject<Item> VISCOUSBERRIES = REGISTRY.register("viscousberries", () -> new ViscousberriesItem());
	public static final RegistryObject<Item> AURALCRYSTALLBLOCK = block(BeyondDeepestDarkModBlocks.AURALCRYSTALLBLOCK);
	public static final RegistryObject<Item> SCULKHEART = REGISTRY.register("sculkheart", () -> new SculkheartItem());
	/**
	 * The four armour pieces are separate nested classes of WardiniumarmorItem, each under its own
	 * name. Field and registry names differ only by case: WARDINIUMARMOR_HELMET is registered as
	 * wardiniumarmor_helmet.
	 */
	public static final RegistryObject<Item> WARDINIUMARMOR_HELMET = REGISTRY.register("wardiniumarmor_helmet", () -> new WardiniumarmorItem.Helmet());
	public static final RegistryObject<Item> WARDINIUMARMOR_CHESTPLATE = REGISTRY.register("wardiniumarmor_chestplate", () -> new WardiniumarmorItem.Chestplate());
	public static final RegistryObject<Item> WARDINIUMARMOR_LEGGINGS = REGISTRY.register("wardiniumarmor_leggings", () -> new WardiniumarmorItem.Leggings());
	public static final RegistryObject<Item> WARDINIUMARMOR_BOOTS = REGISTRY.register("wardiniumarmor_boots", () -> new WardiniumarmorItem.Boots());
	/**
	 * Registry names must be lower case and use only the characters a resource location allows:
	 * letters a to z, digits, underscore, hyphen, dot and slash. A name breaking that rule fails
	 * when register builds the id, so new names should follow the all-lower-case pattern used
	 * here.
	 */
	public static final RegistryObject<Item> WARDINIUMSCRAB = REGISTRY.register("wardiniumscrab", () -> new WardiniumscrabItem());
	public static final RegistryObject<Item> WARDINIUMINGOT = REGISTRY.register("wardiniumingot", () -> new WardiniumingotItem());
	public static final RegistryObject<Item> WARDINIUMUPGRADESMITHINGTEMPLATE = REGISTRY.register("wardiniumupgradesmithingtemplate", () -> new WardiniumupgradesmithingtemplateItem());
	public static final RegistryObject<Item> WARDINIUMAXE = REGISTRY.register("wardiniumaxe", () -> new WardiniumaxeItem());
	public static final RegistryObject<Item> WARDINIUMSWORD = REGISTRY.register("wardiniumsword", () -> new WardiniumswordItem());
	public static final RegistryObject<Item> WARDINIUMPICKAXE = REGISTRY.register("wardiniumpickaxe", () -> new WardiniumpickaxeItem());
	public static final RegistryObject<Item> WARDINIUMSHOVEL = REGISTRY.register("wardiniumshovel", () -> new WardiniumshovelItem());
	public static final RegistryObject<Item> WARDINIUMHOE = REGISTRY.register("wardiniumhoe", () -> new WardiniumhoeItem());
	/**
	 * QUIETBERRIESBUSH is a doubleBlock item, while QUIETBERRY on the next line is its own item
	 * class. The bush block item and the berry are therefore two distinct entries with distinct
	 * names.
	 */
	public static final RegistryObject<Item> QUIETBERRIESBUSH = doubleBlock(BeyondDeepestDarkModBlocks.QUIETBERRIESBUSH);
	public static final RegistryObject<Item> QUIETBERRY = REGISTRY.register("quietberry", () -> new QuietberryItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself, not its get(), so the entity type is
	 * looked up later rather than while this class loads. The two ints are the colours
	 * ForgeSpawnEggItem takes for the egg's base and its spots, in that order. A fresh
	 * Item.Properties gives default settings, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> SCULKFROG_SPAWN_EGG = REGISTRY.register("sculkfrog_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SCULKFROG, -8218232, -4537957, new Item.Properties()));
	/**
	 * A new spawn egg follows the pattern here. It needs a registry name ending in _spawn_egg, the
	 * matching BeyondDeepestDarkModEntities entry, two colour ints and new Item.Properties().
	 * Every egg in this class uses that form.
	 */
	public static final RegistryObject<Item> SCULKJELLYFISH_SPAWN_EGG = REGISTRY.register("sculkjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SCULKJELLYFISH, -16741241, -16725802, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSCULKJELLYFISH_SPAWN_EGG = REGISTRY.register("ancientsculkjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.ANCIENTSCULKJELLYFISH, -16753833, -16716033, new Item.Properties()));
	/**
	 * LIBERATEDSOUL and SOULSHARD, like the other direct entries, pass no arguments to their
	 * constructors. Any settings they have come from their own classes, not from this one.
	 */
	public static final RegistryObject<Item> LIBERATEDSOUL = REGISTRY.register("liberatedsoul", () -> new LiberatedsoulItem());
	public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
	public static final RegistryObject<Item> MUTESCULK = block(BeyondDeepestDarkModBlocks.MUTESCULK);
	public static final RegistryObject<Item> QUIETWOODBLEEDINGTARLOG = block(BeyondDeepestDarkModBlocks.QUIETWOODBLEEDINGTARLOG);
	public static final RegistryObject<Item> FADEDSCULK = block(BeyondDeepestDarkModBlocks.FADEDSCULK);
	public static final RegistryObject<Item> FADEDSCULKVINES = block(BeyondDeepestDarkModBlocks.FADEDSCULKVINES);
	public static final RegistryObject<Item> ECHOSTONE = block(BeyondDeepestDarkModBlocks.ECHOSTONE);
	public static final RegistryObject<Item> ECHONUGGET = REGISTRY.register("echonugget", () -> new EchonuggetItem());
	/**
	 * Where an egg sits in this list has no effect on which entity it spawns. Only the entity
	 * handle passed as the first argument decides that.
	 */
	public static final RegistryObject<Item> QUIETSEEKER_SPAWN_EGG = REGISTRY.register("quietseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.QUIETSEEKER, -2547290, -14153697, new Item.Properties()));
	public static final RegistryObject<Item> ECHOBONE = REGISTRY.register("echobone", () -> new EchoboneItem());
	/**
	 * MUSICDISCCODA and the three MUSICDISCCODAFRAGMENT entries further down are independent
	 * registrations. Nothing in this class links the fragments to the disc.
	 */
	public static final RegistryObject<Item> MUSICDISCCODA = REGISTRY.register("musicdisccoda", () -> new MusicdisccodaItem());
	public static final RegistryObject<Item> SOULARROW = REGISTRY.register("soularrow", () -> new SoularrowItem());
	public static final RegistryObject<Item> FADEDMUSHROOM = block(BeyondDeepestDarkModBlocks.FADEDMUSHROOM);
	/**
	 * QUIETDOOR is the last doubleBlock entry. Four fields use doubleBlock in all; every other
	 * block-backed field uses block.
	 */
	public static final RegistryObject<Item> QUIETDOOR = doubleBlock(BeyondDeepestDarkModBlocks.QUIETDOOR);
	/**
	 * The petrified sculk family below registers one item per block variant. Each stair, slab,
	 * wall or fence block needs its own line here, since a block without one gets no item from
	 * this class.
	 */
	public static final RegistryObject<Item> PETRIFIEDSCULKBRICKS = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKS);
	public static final RegistryObject<Item> PETRIFIEDSCULKTILES = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILES);
	public static final RegistryObject<Item> POLISHEDPETRIFIEDSCULK = block(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULK);
	public static final RegistryObject<Item> PETRIFIEDSCULKBRICKSSTAIRS = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSSTAIRS);
	public static final RegistryObject<Item> PETRIFIEDSCULKBRICKSSLAB = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSSLAB);
	public static final RegistryObject<Item> PETRIFIEDSCULKBRICKSWALL = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKSWALL);
	public static final RegistryObject<Item> PETRIFIEDSCULKTILESSTAIRS = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESSTAIRS);
	public static final RegistryObject<Item> PETRIFIEDSCULKTILESSLAB = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESSLAB);
	public static final RegistryObject<Item> PETRIFIEDSCULKTILESWALL = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKTILESWALL);
	public static final RegistryObject<Item> POLISHEDPETRIFIEDSCULKSTAIRS = block(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKSTAIRS);
	public static final RegistryObject<Item> POLISHEDPETRIFIEDSCULKSLAB = block(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKSLAB);
	public static final RegistryObject<Item> POLISHEDPETRIFIEDSCULKWALL = block(BeyondDeepestDarkModBlocks.POLISHEDPETRIFIEDSCULKWALL);
	public static final RegistryObject<Item> PETRIFIEDSCULKCARVEDBRICKS = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKS);
	public static final RegistryObject<Item> PETRIFIEDSCULKCARVEDBRICKSSTAIRS = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSSTAIRS);
	public static final RegistryObject<Item> PETRIFIEDSCULKCARVEDBRICKSSLAB = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSSLAB);
	public static final RegistryObject<Item> PETRIFIEDSCULKCARVEDBRICKSWALL = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSWALL);
	public static final RegistryObject<Item> PETRIFIEDSCULKCARVEDBRICKSFENCE = block(BeyondDeepestDarkModBlocks.PETRIFIEDSCULKCARVEDBRICKSFENCE);
	public static final RegistryObject<Item> CHISELEDPETRIFIEDSCULK = block(BeyondDeepestDarkModBlocks.CHISELEDPETRIFIEDSCULK);
	public static final RegistryObject<Item> ECHOSTONESTAIRS = block(BeyondDeepestDarkModBlocks.ECHOSTONESTAIRS);
	public static final RegistryObject<Item> ECHOSTONESLAB = block(BeyondDeepestDarkModBlocks.ECHOSTONESLAB);
	public static final RegistryObject<Item> ECHOSTONEWALL = block(BeyondDeepestDarkModBlocks.ECHOSTONEWALL);
	public static final RegistryObject<Item> ECHOSTONECARVEDBRICKS = block(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKS);
	public static final RegistryObject<Item> ECHOSTONECARVEDBRICKSSTAIRS = block(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSSTAIRS);
	public static final RegistryObject<Item> ECHOSTONECARVEDBRICKSSLAB = block(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSSLAB);
	public static final RegistryObject<Item> ECHOSTONECARVEDBRICKSWALL = block(BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKSWALL);
	public static final RegistryObject<Item> QUIETSTONESTAIRS = block(BeyondDeepestDarkModBlocks.QUIETSTONESTAIRS);
	public static final RegistryObject<Item> QUIETSTONESLAB = block(BeyondDeepestDarkModBlocks.QUIETSTONESLAB);
	public static final RegistryObject<Item> QUIETSTONEWALL = block(BeyondDeepestDarkModBlocks.QUIETSTONEWALL);
	public static final RegistryObject<Item> QUIETSTONEBRICKS = block(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKS);
	public static final RegistryObject<Item> QUIETSTONEBRICKSSTAIRS = block(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> QUIETSTONEBRICKSSLAB = block(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSSLAB);
	public static final RegistryObject<Item> QUIETSTONEBRICKSWALL = block(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSWALL);
	public static final RegistryObject<Item> QUIETSTONEBRICKSFENCE = block(BeyondDeepestDarkModBlocks.QUIETSTONEBRICKSFENCE);
	public static final RegistryObject<Item> QUIETSTONETILES = block(BeyondDeepestDarkModBlocks.QUIETSTONETILES);
	public static final RegistryObject<Item> QUIETSTONETILESSTAIRS = block(BeyondDeepestDarkModBlocks.QUIETSTONETILESSTAIRS);
	public static final RegistryObject<Item> QUIETSTONETILESSLAB = block(BeyondDeepestDarkModBlocks.QUIETSTONETILESSLAB);
	public static final RegistryObject<Item> QUIETSTONETILESWALL = block(BeyondDeepestDarkModBlocks.QUIETSTONETILESWALL);
	public static final RegistryObject<Item> QUIETSTONETILESFENCE = block(BeyondDeepestDarkModBlocks.QUIETSTONETILESFENCE);
	public static final RegistryObject<Item> SCULKFLESH = REGISTRY.register("sculkflesh", () -> new SculkfleshItem());
	/**
	 * ANCIENTENGINE is a block item, while ANCIENTMECHANISM right after it is a standalone item.
	 * The two are separate entries with separate classes and names.
	 */
	public static final RegistryObject<Item> ANCIENTENGINE = block(BeyondDeepestDarkModBlocks.ANCIENTENGINE);
	public static final RegistryObject<Item> ANCIENTMECHANISM = REGISTRY.register("ancientmechanism", () -> new AncientmechanismItem());
	public static final RegistryObject<Item> ANCIENTSOULLAMP = REGISTRY.register("ancientsoullamp", () -> new AncientsoullampItem());
	public static final RegistryObject<Item> ANCIENTTOTEM = REGISTRY.register("ancienttotem", () -> new AncienttotemItem());
	public static final RegistryObject<Item> OUTLANDER_SPAWN_EGG = REGISTRY.register("outlander_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.OUTLANDER, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FROZENSCULK = block(BeyondDeepestDarkModBlocks.FROZENSCULK);
	public static final RegistryObject<Item> DARKWETMUSHROOM = block(BeyondDeepestDarkModBlocks.DARKWETMUSHROOM);
	public static final RegistryObject<Item> DARKWETMUSHROOMMOULD = block(BeyondDeepestDarkModBlocks.DARKWETMUSHROOMMOULD);
	public static final RegistryObject<Item> DARKVINES = block(BeyondDeepestDarkModBlocks.DARKVINES);
	/**
	 * The registry string, not the field name, is the item's id. The field can be renamed freely,
	 * but changing the string changes the id, and stacks saved under the old id will no longer
	 * match this item.
	 */
	public static final RegistryObject<Item> ABONDEDSOULS = REGISTRY.register("abondedsouls", () -> new AbondedsoulsItem());
	public static final RegistryObject<Item> SCULKHOUND_SPAWN_EGG = REGISTRY.register("sculkhound_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SCULKHOUND, -16751002, -16744552, new Item.Properties()));
	public static final RegistryObject<Item> SCULKHORNBUSH = block(BeyondDeepestDarkModBlocks.SCULKHORNBUSH);
	public static final RegistryObject<Item> WETVINES = block(BeyondDeepestDarkModBlocks.WETVINES);
	public static final RegistryObject<Item> MUTETAR = REGISTRY.register("mutetar", () -> new MutetarItem());
	public static final RegistryObject<Item> SCULKSERPENT_SPAWN_EGG = REGISTRY.register("sculkserpent_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SCULKSERPENT, -16184039, -15121594, new Item.Properties()));
	public static final RegistryObject<Item> DARKWETNESTSCULK = block(BeyondDeepestDarkModBlocks.DARKWETNESTSCULK);
	public static final RegistryObject<Item> ATTRACTOR_SPAWN_EGG = REGISTRY.register("attractor_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.ATTRACTOR, -10658485, -16735352, new Item.Properties()));
	public static final RegistryObject<Item> DARKTWISTINGVINES = block(BeyondDeepestDarkModBlocks.DARKTWISTINGVINES);
	public static final RegistryObject<Item> MUTESCULKBOMB = REGISTRY.register("mutesculkbomb", () -> new MutesculkbombItem());
	public static final RegistryObject<Item> AURALCHARGEDCRYSTALL = REGISTRY.register("auralchargedcrystall", () -> new AuralchargedcrystallItem());
	public static final RegistryObject<Item> SCULKPIPE = block(BeyondDeepestDarkModBlocks.SCULKPIPE);
	public static final RegistryObject<Item> PULSATESHROOM = block(BeyondDeepestDarkModBlocks.PULSATESHROOM);
	public static final RegistryObject<Item> AURALDUST = REGISTRY.register("auraldust", () -> new AuraldustItem());
	public static final RegistryObject<Item> ANCIENTCUSTODIAN_SPAWN_EGG = REGISTRY.register("ancientcustodian_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.ANCIENTCUSTODIAN, -16051431, -16011093, new Item.Properties()));
	public static final RegistryObject<Item> LEPER_SPAWN_EGG = REGISTRY.register("leper_spawn_egg", () -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.LEPER, -16510445, -15251641, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTVASE = block(BeyondDeepestDarkModBlocks.ANCIENTVASE);
	public static final RegistryObject<Item> DARKNESSESSENCE = REGISTRY.register("darknessessence", () -> new DarknessessenceItem());
	public static final RegistryObject<Item> VISCOUSBERRIESPIE = REGISTRY.register("viscousberriespie", () -> new ViscousberriespieItem());
	public static final RegistryObject<Item> SCULKFLESHSTEW = REGISTRY.register("sculkfleshstew", () -> new SculkfleshstewItem());
	public static final RegistryObject<Item> QUIETBERRYCOMPOTE = REGISTRY.register("quietberrycompote", () -> new QuietberrycompoteItem());
	public static final RegistryObject<Item> AROMATICRICHJAM = REGISTRY.register("aromaticrichjam", () -> new AromaticrichjamItem());
	/**
	 * The fragment field names put an underscore before the digit (MUSICDISCCODAFRAGMENT_1), and
	 * the registry names keep it (musicdisccodafragment_1). The item classes drop it
	 * (Musicdisccodafragment1Item). Only the registry string matters for the id.
	 */
	public static final RegistryObject<Item> MUSICDISCCODAFRAGMENT_1 = REGISTRY.register("musicdisccodafragment_1", () -> new Musicdisccodafragment1Item());
	public static final RegistryObject<Item> MUSICDISCCODAFRAGMENT_2 = REGISTRY.register("musicdisccodafragment_2", () -> new Musicdisccodafragment2Item());
	public static final RegistryObject<Item> MUSICDISCCODAFRAGMENT_3 = REGISTRY.register("musicdisccodafragment_3", () -> new Musicdisccodafragment3Item());
	public static final RegistryObject<Item> ANCIENTFALLEN_SPAWN_EGG = REGISTRY.register("ancientfallen_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.ANCIENTFALLEN, -16316647, -16312550, new Item.Properties()));
	public static final RegistryObject<Item> BLINDEYE = REGISTRY.register("blindeye", () -> new BlindeyeItem());
	public static final RegistryObject<Item> TORNEDTENDRIL = REGISTRY.register("tornedtendril", () -> new TornedtendrilItem());
	public static final RegistryObject<Item> PURGEDSACRIFICE = REGISTRY.register("purgedsacrifice", () -> new PurgedsacrificeItem());
	public static final RegistryObject<Item> ANCIENTBINDER = REGISTRY.register("ancientbinder", () -> new AncientbinderItem());
	public static final RegistryObject<Item> ANCIENTVIBRATIONSTONE = block(BeyondDeepestDarkModBlocks.ANCIENTVIBRATIONSTONE);
	public static final RegistryObject<Item> ANCIENTBLINDNESSSTONE = block(BeyondDeepestDarkModBlocks.ANCIENTBLINDNESSSTONE);
	public static final RegistryObject<Item> ANCIENTBINDERSTONE = block(BeyondDeepestDarkModBlocks.ANCIENTBINDERSTONE);
	public static final RegistryObject<Item> SACRIFICIALTABLE = block(BeyondDeepestDarkModBlocks.SACRIFICIALTABLE);
	public static final RegistryObject<Item> ECHOCRYSTALL = block(BeyondDeepestDarkModBlocks.ECHOCRYSTALL);
	public static final RegistryObject<Item> FADEDWARDEN_SPAWN_EGG = REGISTRY.register("fadedwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.FADEDWARDEN, -12500717, -3622594, new Item.Properties()));
	public static final RegistryObject<Item> LIBERATORBLADE = REGISTRY.register("liberatorblade", () -> new LiberatorbladeItem());
	/**
	 * INFINITEANCIENTSOULLAMP and ANCIENTSOULLAMP are separate classes under separate names.
	 * Nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> INFINITEANCIENTSOULLAMP = REGISTRY.register("infiniteancientsoullamp", () -> new InfiniteancientsoullampItem());
	public static final RegistryObject<Item> GLOWSCULKVINES = block(BeyondDeepestDarkModBlocks.GLOWSCULKVINES);
	public static final RegistryObject<Item> ECHOFETUS = block(BeyondDeepestDarkModBlocks.ECHOFETUS);
	public static final RegistryObject<Item> SOULANDFLAMESMUSICDISC = REGISTRY.register("soulandflamesmusicdisc", () -> new SoulandflamesmusicdiscItem());
	public static final RegistryObject<Item> SECRETMUSICDISCEPILOGUE = REGISTRY.register("secretmusicdiscepilogue", () -> new SecretmusicdiscepilogueItem());
	/**
	 * SOULLOWSWORD, SOULPIKE, FALLENSWORD and FALLENPIKE pass -1 for both colour arguments. Each
	 * of these eggs gets the same value for base and spots, and the four share one look.
	 */
	public static final RegistryObject<Item> SOULLOWSWORD_SPAWN_EGG = REGISTRY.register("soullowsword_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SOULLOWSWORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULPIKE_SPAWN_EGG = REGISTRY.register("soulpike_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.SOULPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLENFLAME = block(BeyondDeepestDarkModBlocks.FALLENFLAME);
	public static final RegistryObject<Item> FALLENSWORD_SPAWN_EGG = REGISTRY.register("fallensword_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.FALLENSWORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLENPIKE_SPAWN_EGG = REGISTRY.register("fallenpike_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.FALLENPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATACOMBSNOTE = REGISTRY.register("catacombsnote", () -> new CatacombsnoteItem());
	public static final RegistryObject<Item> FROZENSCULKJELLYFISH_SPAWN_EGG = REGISTRY.register("frozensculkjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondDeepestDarkModEntities.FROZENSCULKJELLYFISH, -7602089, -6660733, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICENOTE = REGISTRY.register("sacrificenote", () -> new SacrificenoteItem());
	public static final RegistryObject<Item> FROZENSOULSHARD = REGISTRY.register("frozensoulshard", () -> new FrozensoulshardItem());
	public static final RegistryObject<Item> FROZENSOULBOMB = REGISTRY.register("frozensoulbomb", () -> new FrozensoulbombItem());
	public static final RegistryObject<Item> FROZENLIBERATEDSOUL = REGISTRY.register("frozenliberatedsoul", () -> new FrozenliberatedsoulItem());
	public static final RegistryObject<Item> ANCIENTWEAPONEDGE = REGISTRY.register("ancientweaponedge", () -> new AncientweaponedgeItem());
	public static final RegistryObject<Item> ANCIENTWEAPONHANDLE = REGISTRY.register("ancientweaponhandle", () -> new AncientweaponhandleItem());
	public static final RegistryObject<Item> ANCIENTSPEAR = REGISTRY.register("ancientspear", () -> new AncientspearItem());
	public static final RegistryObject<Item> FROZENANCIENTSPEAR = REGISTRY.register("frozenancientspear", () -> new FrozenancientspearItem());
	/**
	 * This is the last registration. New entries can go after it and before the helpers, as long
	 * as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> FROZENLIBERATORBLADE = REGISTRY.register("frozenliberatorblade", () -> new FrozenliberatorbladeItem());

	/**
	 * Builds the item for a single-cell block. The name comes from the block's id, and the block
	 * itself is fetched with get() only inside the supplier. The id is known as soon as the block
	 * entry is declared, but the Block object exists only after Forge's block registry event,
	 * which runs before the item event. Calling get() outside the lambda would therefore throw
	 * while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ on the block's id gives the string used as the item name, so item and block
		// share it, and renaming the block entry renames the item too. Each supplier call builds
		// its own Item.Properties, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, the vanilla item type for blocks
	 * two cells tall. Nothing here checks the block; the caller decides which blocks need it by
	 * choosing this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the name comes from the block's id via m_135815_. A block passed to both
		// helpers would therefore register the same name twice, and the second call would be
		// rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
