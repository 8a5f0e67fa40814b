/*
 * Builds the mod's element set once, when the mod is constructed. It instantiates each tagged
 * class, sorts the elements, then calls initElements on each so they fill the shared lists. The
 * lists hold suppliers, which the mod class calls later inside the registry events.
 */
package net.mcreator.bosstowerremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged @ModElement.Tag and collects the entity types and items that they add.
 */
public class BosstowerremasteredModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BosstowerremasteredModElements() {
		try {
			// Each tagged class needs a public constructor taking this class. Class.forName also
			// runs the class's static initialisers, so an element's static entity type exists from
			// here on.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bosstowerremastered").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to find, construct or reach a tagged class stops mod construction.
			throw new IllegalStateException(e);
		}
		// Elements add their entries in sort id order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BosstowerremasteredModElements elements;
		/**
		 * Decides the order elements are sorted in. With the bat's 2 and the guardian's 5,
		 * compareTo returns 2 - 5 = -3, so the bat sorts first; elements with equal ids keep their
		 * scan order because the sort is stable.
		 */
		protected final int sortid;

		public ModElement(BosstowerremasteredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
