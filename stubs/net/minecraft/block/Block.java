// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/**
	 * Properties is ignored here; Minecraft's Block applies it.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
