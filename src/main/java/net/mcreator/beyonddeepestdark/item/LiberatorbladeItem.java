/*
 * A sword-type weapon on an anonymous fixed Tier, repaired with itself or LIBERATEDSOUL. It also
 * runs an extra procedure on every hit it lands.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.procedures.LiberatorbladePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiberatorbladeItem extends SwordItem {
	public LiberatorbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts either the blade or a liberated soul.
				return Ingredient.m_43927_(new ItemStack(BeyondDeepestDarkModItems.LIBERATORBLADE.get()), new ItemStack(BeyondDeepestDarkModItems.LIBERATEDSOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its result is returned; the procedure receives
		// only the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LiberatorbladePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
