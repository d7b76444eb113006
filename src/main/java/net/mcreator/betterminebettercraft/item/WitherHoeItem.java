/*
 * Registers one hoe item built from an anonymous `IItemTier` of fixed values, through a supplier
 * queued in `initElements`. Forge injects the result into the static field by registry name.
 */
package net.mcreator.betterminebettercraft.item;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitherHoeItem extends BetterMineBetterCraftModElements.ModElement {
	@ObjectHolder("better_mine_better_craft:wither_hoe")
	public static final Item block = null;

	public WitherHoeItem(BetterMineBetterCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and blade, these properties do not call `func_234689_a_`; only
		// the shovel shares that.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant `Ingredient.field_193370_a` rather than an
				// ingredient built from `WitheredIngotItem.block`, so this tier does not depend on
				// the ingot being registered.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_hoe"));
	}
}
