/*
 * Turns three inputs in a four-slot menu into one output. The player's open menu must expose its
 * slots as a Map, slots 0 to 2 must hold the expected items, and slot 3 must be empty. When all of
 * that holds, it puts one FROZENLIBERATORBLADE into slot 3 and then takes one item from each of
 * slots 0, 1 and 2. Each step looks the menu up again and calls m_38946_ on it after changing a
 * slot. Slot 3 is filled first and the check needs it empty, so a second call does nothing until
 * the output is taken out.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FrozenliberatorcraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crafts only when slot 2 holds the soul, slot 1 the blade, slot 0 the crystal and slot 3
		// nothing. A non-player or a non-Map menu reads as empty and fails.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
				.m_41720_() == BeyondDeepestDarkModItems.FROZENLIBERATEDSOUL.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
						.m_41720_() == BeyondDeepestDarkModItems.LIBERATORBLADE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
						.m_41720_() == BeyondDeepestDarkModItems.AURALCHARGEDCRYSTALL.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? ((_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)) : ItemStack.f_41583_)
						.m_41619_()) {
			// The output goes in before any input is consumed; slot 3 was just checked empty, so
			// nothing already there is overwritten.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(BeyondDeepestDarkModItems.FROZENLIBERATORBLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// Only one item leaves each input slot. Inputs stacked higher keep the rest for later
			// crafts once slot 3 is emptied again.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && (_current.get() instanceof Map _slots)) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && (_current.get() instanceof Map _slots)) {
				((Slot) _slots.get(1)).m_6201_(1);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && (_current.get() instanceof Map _slots)) {
				((Slot) _slots.get(2)).m_6201_(1);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
