/*
 * Finds every class in this package marked @ModElement.Tag, builds one of each through its
 * VoidModModElements constructor, sorts them by sortid and calls initElements in that order. Each
 * element adds suppliers to the shared blocks, items and entities lists, which VoidModMod reads at
 * registration.
 */
package net.mcreator.voidmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import io.github.classgraph.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class VoidModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();
	public VoidModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each @ModElement.Tag class here is an element.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class with no public constructor taking VoidModModElements makes
			// getConstructor throw, which ends the whole load.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(VoidModModElements.class).newInstance(this));
		}
		// List.sort is stable, so equal sortids keep scan order; lower ids go into the lists
		// first, e.g. 8 (voidskeleton) before 9 (zombietank).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VoidModModElements elements;
		protected final int sortid;
		public ModElement(VoidModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
