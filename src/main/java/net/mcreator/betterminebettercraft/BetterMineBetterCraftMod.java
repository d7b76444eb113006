/*
 * Forge entry point: builds the element lists when the mod is constructed, then turns their queued
 * suppliers into blocks and items once the matching registry event arrives.
 */
package net.mcreator.betterminebettercraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_mine_better_craft")
public class BetterMineBetterCraftMod {
	private final BetterMineBetterCraftModElements elements;

	public BetterMineBetterCraftMod() {
		elements = new BetterMineBetterCraftModElements();
		// Without this registration the @SubscribeEvent methods below never receive the registry
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, in list order, each one creating a new object.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
