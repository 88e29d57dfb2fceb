/*
 * Collects the mod's registrable content: each tagged element class is built by reflection, sorted
 * by sortid and asked to add suppliers to the four public lists, which EndeavormodMod empties into
 * the registries. Every element keeps a reference back to this object to reach those lists.
 */
package net.mcreator.endeavormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EndeavormodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod file annotated @ModElement.Tag, in sortid order, and lets each
	 * add its suppliers.
	 */
	public EndeavormodModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("endeavormod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this class, or NoSuchMethodException ends loading
					// below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element constructor,
			// stops mod loading here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting comes before initElements so suppliers enter the lists in sortid order; the sort
		// is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new EndeavormodModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndeavormodModElements elements;
		protected final int sortid;

		public ModElement(EndeavormodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 104 minus 105 gives -1, so BedrockChunkItem sorts
			// before CloudPieceItem.
			return this.sortid - other.sortid;
		}
	}
}
