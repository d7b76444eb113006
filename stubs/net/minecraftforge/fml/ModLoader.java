// Stand-in for Forge's mod loader: the game's part and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<String> MOD_CLASSES = new ArrayList<>(), HOLDER_CLASSES = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// a mod file is a class path root holding META-INF/mods.toml
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (ScanResult scan = new ClassGraph().overrideClasspath(modsToml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().enableFieldInfo().scan()) {
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				for (ClassInfo type : scan.getAllClasses())
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
				ModList.get().getAllScanData().add(new ModFileScanData(annotations));
				MOD_CLASSES.addAll(scan.getClassesWithAnnotation(Mod.class.getName()).getNames());
				HOLDER_CLASSES.addAll(scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames());
			}
		for (String modClass : MOD_CLASSES)
			MODS.add(new FMLJavaModLoadingContext(Class.forName(modClass)));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : HOLDER_CLASSES)
			for (Field field : Class.forName(holderClass).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		// Prints each entry, which Forge's loader does not do.
		for (T entry : registry.getValues())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + (entry instanceof Item item ? " " + item.func_77640_w().func_200300_c() : ""));
	}
}
