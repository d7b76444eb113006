/*
 * Registers one sword item from a fixed-value anonymous `IItemTier` and gives it a client-only
 * override that returns true for every stack. Construction is deferred to a supplier in
 * `initElements`, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.betterminebettercraft.item;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitherBladeItem extends BetterMineBetterCraftModElements.ModElement {
	@ObjectHolder("better_mine_better_craft:wither_blade")
	public static final Item block = null;

	public WitherBladeItem(BetterMineBetterCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Uses item group `field_78037_j`, the same as the armor pieces, while the axe, pickaxe,
		// shovel and hoe use `field_78040_i`.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// As in the other tools, the repair ingredient is built from
				// `WitheredIngotItem.block` at call time, so it depends on that field being
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// `OnlyIn(Dist.CLIENT)` strips this override from builds for the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is ignored, so every wither blade stack gets true.
				return true;
			}
		}.setRegistryName("wither_blade"));
	}
}
