/*
 * Drives the ancient engine block's menu and screens against a fresh server per test: start()
 * loads the mod, adds a player and places the engine at (3, 64, 3). openEngine() sends an
 * interaction at that block and returns the slot map of the menu it opened. press() fires a button
 * stored in AncientengineguiMenu.guistate on the client side. assertTexturesShip() renders a
 * screen into a recording GuiGraphics and checks that each drawn texture exists on the classpath.
 */
package net.mcreator.beyonddeepestdark;

import static net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.beyonddeepestdark.client.gui.AncientengineguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.AncientguideguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.CatacombsnoteguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.SacrificenoteguiScreen;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.world.inventory.AncientengineguiMenu;
import net.mcreator.beyonddeepestdark.world.inventory.AncientguideguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * The stub's m_91087_ returns one static instance, so this client state is the same object in
	 * every test.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(3, 64, 3);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
		level.m_7731_(pos, BeyondDeepestDarkModBlocks.ANCIENTENGINE.get().m_49966_(), 3);
	}

	Map<Integer, Slot> openEngine() {
		// The hit vector (3.5, 65, 3.5) is the middle of the top face of the block at (3, 64, 3),
		// which matches Direction.UP and pos.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
		// The cast throws ClassCastException if the interaction did not leave the engine menu
		// open. The tests use keys 0 to 2 of the returned map as inputs and key 3 as the output.
		return ((AncientengineguiMenu) player.f_36096_).get();
	}

	void press(String button) {
		// Looks the widget up under "button:imagebutton_" plus the name; a missing key ends in a
		// NullPointerException. The Button stub's m_5691_ runs the button's OnPress callback.
		Minecraft.onClient(() -> ((ImageButton) AncientengineguiMenu.guistate.get("button:imagebutton_" + button)).m_5691_());
	}

	void assertTexturesShip(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders on the client side at mouse (0, 0) with partial tick 0. Only textures passed to
		// GuiGraphics.m_280163_ land in blits, and an empty list passes the check.
		Minecraft.onClient(() -> screen.m_88315_(graphics, 0, 0, 0));
		// Each texture is looked up at /assets/<m_135827_>/<m_135815_>, and its string form
		// becomes the failure message.
		for (ResourceLocation texture : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void rightClickingTheEngineOpensItsMenuAndScreen() {
		openEngine();
		AncientengineguiMenu menu = (AncientengineguiMenu) player.f_36096_;
		// The menu must record the block position it was opened for, (3, 64, 3).
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		// The client player's f_36096_ and mc.f_91080_ must both hold the engine types after the
		// server-side interaction. Screen.m_6575_ clears f_169369_ before m_7856_ refills it, so
		// the count of 2 ImageButtons reflects a single init.
		assertInstanceOf(AncientengineguiMenu.class, mc.f_91074_.f_36096_);
		AncientengineguiScreen screen = assertInstanceOf(AncientengineguiScreen.class, mc.f_91080_);
		assertEquals(2, screen.f_169369_.stream().filter(ImageButton.class::isInstance).count());
		assertTexturesShip(screen);
	}

	@Test
	void theHammerCraftsEachRecipeAndAWrongItemNothing() {
		Item crystal = AURALCHARGEDCRYSTALL.get(), soul = LIBERATEDSOUL.get(), frozen = FROZENLIBERATEDSOUL.get();
		// Each list gives the three inputs for slots 0 to 2 followed by the expected output;
		// Items.f_42747_ is the only base-game input.
		List<List<Item>> recipes = List.of(List.of(crystal, ANCIENTSOULLAMP.get(), soul, INFINITEANCIENTSOULLAMP.get()), List.of(crystal, Items.f_42747_, soul, ANCIENTTOTEM.get()),
				List.of(crystal, WARDINIUMSWORD.get(), soul, LIBERATORBLADE.get()), List.of(crystal, LIBERATORBLADE.get(), frozen, FROZENLIBERATORBLADE.get()),
				List.of(crystal, ANCIENTSPEAR.get(), frozen, FROZENANCIENTSPEAR.get()));
		for (List<Item> recipe : recipes) {
			Map<Integer, Slot> slots = openEngine();
			// Stacks of 2 make consumption visible: the first press uses one of each input,
			// leaving 2 - 1 = 1, and puts 1 result in slot 3.
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(new ItemStack(recipe.get(i), 2));
			press("hammer");
			// Comparing values() with a list assumes the map iterates slots 0 to 3 in order.
			assertEquals(List.of(1, 1, 1, 1), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList(), recipe.toString());
			assertEquals(recipe.get(3), slots.get(3).m_7993_().m_41720_());
			// A second press while the output slot holds the result must change nothing; crafting
			// again would drop the inputs from 1 to 0.
			press("hammer");
			assertEquals(List.of(1, 1, 1, 1), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList(), "full output " + recipe);
		}
		// For each position 0, 1 or 2, one input of the first recipe is swapped for AURALDUST; for
		// example, wrong = 1 gives crystal, AURALDUST, soul. The single stacks must then stay at 1
		// and slot 3 must stay empty.
		for (int wrong = 0; wrong < 3; wrong++) {
			Map<Integer, Slot> slots = openEngine();
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(new ItemStack(i == wrong ? AURALDUST.get() : recipes.get(0).get(i)));
			press("hammer");
			assertEquals(List.of(1, 1, 1, 0), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		}
		// Slot 3 must answer false from m_5857_ for a crystal stack, one of the recipe inputs.
		assertFalse(openEngine().get(3).m_5857_(new ItemStack(crystal)));
	}

	@Test
	void theGuideAndNotesOpenTheirScreensAndEscapeCloses() {
		// Slot 0 is filled before the engine is left so that the check below can see where the
		// crystal ends up.
		openEngine().get(0).m_5852_(new ItemStack(AURALCHARGEDCRYSTALL.get()));
		press("ancient_guide");
		assertInstanceOf(AncientguideguiMenu.class, player.f_36096_);
		assertTexturesShip(assertInstanceOf(AncientguideguiScreen.class, mc.f_91080_));
		// Once the guide is open, the crystal from engine slot 0 must be at index 0 of
		// player.m_150109_().
		assertEquals(AURALCHARGEDCRYSTALL.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Map.of has no fixed iteration order, so the two notes may be tried in either order; each
		// pass stands alone.
		Map.<Item, Class<? extends Screen>>of(CATACOMBSNOTE.get(), CatacombsnoteguiScreen.class, SACRIFICENOTE.get(), SacrificenoteguiScreen.class).forEach((note, screen) -> {
			new ItemStack(note).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertTexturesShip(assertInstanceOf(screen, mc.f_91080_));
			// 256 is GLFW's Escape key code. The stub's base Screen.m_7933_ only returns false, so
			// the screen becoming null depends on the note screen's own key handling.
			Minecraft.onClient(() -> mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			// After closing, f_36096_ must be back on the player's f_36095_.
			assertSame(player.f_36095_, player.f_36096_);
		});
	}
}
