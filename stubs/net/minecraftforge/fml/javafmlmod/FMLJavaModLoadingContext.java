// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		active = this;
		modClass.getConstructor().newInstance();
	}

	/**
	 * Returns the context last built or posted to, unlike Forge's per-thread active mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public void post(RegistryEvent.Register<?> event) throws Exception {
		active = this;
		modEventBus.post(event);
	}
}
