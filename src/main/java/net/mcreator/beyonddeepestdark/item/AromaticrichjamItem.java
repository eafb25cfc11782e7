/*
 * A food item, set with m_41487_(16) and a FoodProperties builder, whose m_5922_ override runs the
 * inherited behaviour first. It then passes the consuming entity to
 * AromaticrichjamPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.procedures.AromaticrichjamPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AromaticrichjamItem extends Item {
	public AromaticrichjamItem() {
		super(new Item.Properties()



				.m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity and never retval, so the stack returned is always
		// the one produced by super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AromaticrichjamPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
