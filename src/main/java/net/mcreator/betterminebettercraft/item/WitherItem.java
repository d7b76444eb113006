/*
 * Registers four armor items, one per equipment slot, and all four share a single anonymous
 * `IArmorMaterial` built in `initElements`. Each piece is a separate supplier-created `ArmorItem`
 * subclass whose only override picks a texture path. Forge injects each registered piece into its
 * own static field by registry name. The material looks up per-slot numbers in two four-entry
 * arrays indexed by the slot's `func_188454_b` value, and it repairs with the withered ingot.
 */
package net.mcreator.betterminebettercraft.item;

import net.mcreator.betterminebettercraft.BetterMineBetterCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterMineBetterCraftModElements.ModElement.Tag
public class WitherItem extends BetterMineBetterCraftModElements.ModElement {
	@ObjectHolder("better_mine_better_craft:wither_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_mine_better_craft:wither_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_mine_better_craft:wither_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_mine_better_craft:wither_boots")
	public static final Item boots = null;

	public WitherItem(BetterMineBetterCraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry for the slot index is multiplied by 40: index 0 gives 13 * 40 =
				// 520 and index 3 gives 11 * 40 = 440. An index outside 0 to 3 would throw
				// `ArrayIndexOutOfBoundsException`. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 20 directly.
				return new int[]{7, 10, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from `WitheredIngotItem.block` at call time, so it relies on that field
				// already holding the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block));
			}

			// Present only in client builds, because `OnlyIn(Dist.CLIENT)` removes it elsewhere.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the `LEGS` slot, and layer 1 otherwise. For
				// example, the chestplate asked for `CHEST` gets `wither_armor_layer_1.png`, while
				// the leggings asked for `LEGS` get `wither_armor_layer_2.png`. The stack, entity
				// and type arguments are ignored.
				return "better_mine_better_craft:textures/models/armor/wither_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_helmet"));
		// The remaining three pieces repeat the same texture override word for word, so a path
		// change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_mine_better_craft:textures/models/armor/wither_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_mine_better_craft:textures/models/armor/wither_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_mine_better_craft:textures/models/armor/wither_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_boots"));
	}
}
