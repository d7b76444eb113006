/*
 * Registers one block and its matching block item as a mod element. `initElements` queues a
 * supplier for each, and the item supplier wraps whatever object Forge has injected into the
 * static `block` field. The block returns 15 from its `func_200011_d` override for any state and
 * position. Its drop override falls back to one copy of itself when the loot builder yields
 * nothing.
 */
package net.mcreator.betterminebettercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitheredBlockBlock extends BetterMineBetterCraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration runs;
	 * until then it holds null.
	 */
	@ObjectHolder("better_mine_better_craft:withered_block")
	public static final Block block = null;

	public WitheredBlockBlock(BetterMineBetterCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads `block`, so it only works if it runs after block registration has
		// filled that field; Forge registers blocks before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final lambda maps every block state to 0, whatever the state holds.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("withered_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The state, world and position are ignored, so every placed copy returns the same 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot builder are kept whenever there are any; only an empty list
			// falls through to a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
