// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return current; }
	public String getModId() { return modId; }
	public EventBus getModEventBus() { return modEventBus; }
	// The loader: makes the mod, posts each registry's event, fills the holders of its type.
	public static void load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		List<Class<?>> holders;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages(modClass.getPackageName()).scan()) {
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event, unlike Forge, which fires one for
		// every registry, sound events included.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			current.modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> holder : holders)
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
					// Only Unsafe writes a static final field.
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (dist == Dist.CLIENT)
			current.modEventBus.post(new ModelRegistryEvent());
	}
}
