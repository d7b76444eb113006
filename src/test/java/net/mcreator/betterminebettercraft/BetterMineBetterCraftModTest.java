/*
 * Runs the mod loader once before all tests, then checks what landed in the block and item
 * registries and in the @ObjectHolder fields. It also checks the repair, durability, group and
 * texture values the items report. Expected values are index-matched to the arrays in each test,
 * so reordering one array means reordering its partner.
 */
package net.mcreator.betterminebettercraft;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.betterminebettercraft.block.WitheredBlockBlock;
import net.mcreator.betterminebettercraft.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BetterMineBetterCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and holder fields are static, so one load serves every test.
		ModLoader.main(null);
	}

	static Item blockItem() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_mine_better_craft:withered_block"));
	}

	@Test
	public void registersTheBlockAndItemsIntoTheirHolders() {
		// List equality checks order, so this also pins the registration order, which follows the
		// elements' sortid values.
		assertEquals(List.of(WitheredBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(List.of(WitheredIngotItem.block, blockItem(), WitherBladeItem.block, WitherAxeItem.block, WitherPickaxeItem.block, WitherShovelItem.block, WitherHoeItem.block, WitherItem.helmet, WitherItem.body, WitherItem.legs, WitherItem.boots), List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void witheredBlockDropsItselfAndItsItemPlacesIt() {
		assertSame(WitheredBlockBlock.block, ((BlockItem) blockItem()).func_179223_d());
		assertSame(ItemGroup.field_78030_b, blockItem().func_77640_w());
		// Relies on ItemStack equality by item and count rather than identity.
		assertEquals(List.of(new ItemStack(blockItem())), WitheredBlockBlock.block.func_220076_a(null, null));
		assertEquals(15, WitheredBlockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void bladeAndToolsSitOnTheirTiersAndTheIngotRepairsAllButTheHoe() {
		Item[] items = {WitherBladeItem.block, WitherAxeItem.block, WitherPickaxeItem.block, WitherShovelItem.block, WitherHoeItem.block, WitherItem.helmet, WitherItem.body, WitherItem.legs, WitherItem.boots};
		// Durability for the first five items by index; index 4 is the hoe, the one item the ingot
		// is expected not to repair.
		int[] uses = {10000, 2000, 800, 100, 100};
		assertTrue(WitherShovelItem.block instanceof ShovelItem && WitherHoeItem.block instanceof HoeItem);
		for (int i = 0; i < items.length; i++) {
			assertEquals(i != 4, items[i].func_82789_a(null, new ItemStack(WitheredIngotItem.block)));
			assertFalse(items[i].func_82789_a(null, new ItemStack(blockItem())));
			if (i < 5) {
				assertEquals(uses[i], items[i].func_77612_l());
				assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, items[i].func_77640_w());
				assertEquals(i == 0, items[i].func_77636_d(new ItemStack(items[i])));
				assertEquals(i < 3, items[i].func_234687_u_());
			}
		}
	}

	@Test
	public void witherArmorTakesItsSlotsDurabilityDefenseAndTexture() {
		Item[] pieces = {WitherItem.boots, WitherItem.legs, WitherItem.body, WitherItem.helmet};
		// The pieces array is ordered to match slot ordinals. Values come in pairs per ordinal:
		// values[2*i] times 40 is the durability and values[2*i+1] the func_200881_e value, e.g.
		// ordinal 0 gives 13*40 = 520 and 7.
		int[] values = {13, 7, 15, 10, 16, 20, 11, 10};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(values[2 * i] * 40, piece.func_77612_l());
			assertEquals(values[2 * i + 1], piece.func_200881_e());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// Turns a texture such as ns:path into /assets/ns/path on the test class path, so the
			// file must exist there.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertNull(piece.func_200880_d().func_200899_b());
		}
	}
}
