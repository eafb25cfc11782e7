/*
 * Checks a player's menu, reached as a Supplier whose value is a Map of Slot objects, for the
 * required ingredients. On a match it writes one result item into slot 3 and takes one item from
 * each of slots 0, 1 and 2. Each step re-runs the same pattern match, so a non-player or a menu of
 * another shape changes nothing. m_38946_ is called on the menu after every slot change.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Crafting check for a menu whose slots are exposed as a Map. Slot 2, slot 1 and slot 0 must each
 * hold a specific item, and slot 3 must be empty. Non-players fall back to an empty stack, so the
 * item checks fail for them.
 */
public class AncienttotemcraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0-2 hold the ingredients, slot 3 receives the result
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BeyondDeepestDarkModItems.LIBERATEDSOUL.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42747_
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BeyondDeepestDarkModItems.AURALCHARGEDCRYSTALL.get()
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41619_()) {
			// The result is placed before any ingredient is taken, and each of the four blocks
			// tests the player and menu again on its own.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is copied and its count set to 1, so exactly one result is
				// produced per craft.
				ItemStack _setstack = new ItemStack(BeyondDeepestDarkModItems.ANCIENTTOTEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 0, 1 and 2 each lose one item, so a stack of 5 in slot 0 is left with 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
