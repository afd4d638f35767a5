// Stand-in, not Minecraft: an item and a count; a block's item is its BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		// Null item without a BlockItem; Minecraft gives air.
		this(Item.field_179220_a.get(block), count);
	}
}
