/*
 * Returns at once on a null entity; otherwise it calls m_146917_ on the entity with the fixed
 * value 120.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenbombrangeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_((int) 120);
	}
}
