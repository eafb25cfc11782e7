/*
 * Runs five crafting procedures on one entity in the listed order, returning early on a null
 * entity so none of them is called with null.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.entity.Entity;

public class AncientengineguicraftsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SoullampcraftProcedure.execute(entity);
		AncienttotemcraftProcedure.execute(entity);
		SoulbowcraftProcedure.execute(entity);
		FrozenliberatorcraftProcedure.execute(entity);
		FrozenspearcraftProcedure.execute(entity);
	}
}
