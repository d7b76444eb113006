// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equality is by item and count here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.field_179220_a.get(block), count);
	}
}
