/*
 * Stand-in for the host's part of loading a mod (Minecraft 1.16 with Forge): builds the @Mod
 * class with its namespace active, fires the block and then the item registry event on its bus,
 * and fills the @ObjectHolder fields after each. No world, no rendering, sound or network.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/** Loads the mod given as the one argument and prints each id it registered, with its kind. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (IForgeRegistry<?> registry : registries()) {
			for (ForgeRegistryEntry<?> entry : registry) {
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + entry.getRegistryName());
			}
		}
	}

	/** Loads the mod of this id and returns the instance of its @Mod class. */
	public static Object load(String modId) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus modEventBus = new IEventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : registries()) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		return mod;
	}

	private static List<IForgeRegistry<?>> registries() {
		// Only blocks and items here; the host fires an event for every registry.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	}

	/** Sets each static final @ObjectHolder field that this registry has an entry for. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(entry)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}
}
