/*
 * Registers one axe item through a supplier queued in `initElements`, built from an anonymous
 * `IItemTier` that returns fixed numbers. Forge then injects the registered item into the static
 * field by its registry name.
 */
package net.mcreator.betterminebettercraft.item;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitherAxeItem extends BetterMineBetterCraftModElements.ModElement {
	@ObjectHolder("better_mine_better_craft:wither_axe")
	public static final Item block = null;

	public WitherAxeItem(BetterMineBetterCraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and a fresh `AxeItem`; the tier holds no state,
		// so every instance reports the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads `WitheredIngotItem.block` each time it is called, so the ingredient
				// matches the ingot only after that field has been injected by registration.
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("wither_axe"));
	}
}
