/*
 * Crafts one LIBERATORBLADE through the slot map supplied by the player's f_36096_, when slots 0
 * to 2 hold the recipe items and slot 3 is empty. The condition, and each step after it, casts the
 * menu and looks the slot map up again. The menu's m_38946_ is called after every slot change.
 * Because slot 3 must be empty, the blade has to be taken out before another call can craft again.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SoulbowcraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe: slot 0 AURALCHARGEDCRYSTALL, slot 1 WARDINIUMSWORD, slot 2 LIBERATEDSOUL, slot 3
		// empty. A non-player, or a menu that is not a slot map, reads as the empty stack and fails.
		if (((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slt5)
				? ((Slot) _slt5.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BeyondDeepestDarkModItems.LIBERATEDSOUL.get())
				&& ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4)
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BeyondDeepestDarkModItems.WARDINIUMSWORD.get())
				&& ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3)
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BeyondDeepestDarkModItems.AURALCHARGEDCRYSTALL.get())
				&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2)
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41619_()) {
			// Slot 3 gets one LIBERATORBLADE before each input slot gives up one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				// Builds a fresh stack and forces its count to 1, so exactly one blade lands in
				// slot 3.
				ItemStack _setstack = new ItemStack(BeyondDeepestDarkModItems.LIBERATORBLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only one item leaves each input slot. With stacks of 3 in every input, three crafts
			// are possible, each one after emptying slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
