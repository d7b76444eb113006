// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		// Keeps the Properties object itself, so later changes show through; Minecraft's Item
		// copies its values.
		this.properties = properties;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
