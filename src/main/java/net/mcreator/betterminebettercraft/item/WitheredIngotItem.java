/*
 * Queues one plain item under the name withered_ingot and receives the registered instance back
 * through an @ObjectHolder field.
 */
package net.mcreator.betterminebettercraft.item;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitheredIngotItem extends BetterMineBetterCraftModElements.ModElement {
	/**
	 * Forge fills this null final field after item registration, so read it only after that point.
	 */
	@ObjectHolder("better_mine_better_craft:withered_ingot")
	public static final Item block = null;

	public WitheredIngotItem(BetterMineBetterCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("withered_ingot"));
	}
}
