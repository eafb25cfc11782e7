/*
 * Throwing this item launches a FrozenbombitemEntity in the player's facing direction and uses up
 * one item.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.entity.FrozenbombitemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozensoulbombItem extends Item {
	public FrozensoulbombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile; 1.5f is its launch speed and 1 is its spread.
		if (!world.m_5776_()) {
			FrozenbombitemEntity bomb = new FrozenbombitemEntity(entity, world);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
		}
		// The stack shrinks on both sides, so the client's count stays in step with the server's.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
