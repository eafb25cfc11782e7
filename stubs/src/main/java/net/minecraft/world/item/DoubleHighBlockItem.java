// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// The block's m_6402_ (setPlacedBy) places the upper half, as in the host.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
