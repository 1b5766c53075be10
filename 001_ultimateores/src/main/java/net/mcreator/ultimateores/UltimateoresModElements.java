/*
 * Works in two passes. First, every tagged class found in the mod scan data is constructed with
 * this object. Then, once the list is sorted, each element gets initElements, where it adds
 * suppliers to blocks, items or entities. The lists hold suppliers, not objects, and
 * UltimateoresMod calls them later inside the registry events, so registration order follows
 * sortid too.
 */
package net.mcreator.ultimateores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag, in sortid order, and collects what they hand in for
 * registration.
 */
public class UltimateoresModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, and read statically by UltimateoresMod.registerSounds; the constructor puts its one
	 * entry here.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public UltimateoresModElements() {
		sounds.put(new ResourceLocation("ultimateores", "music.ghoultune"), new SoundEvent(new ResourceLocation("ultimateores", "music.ghoultune")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(UltimateoresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Example: GhouloraItem (3), AetherDimension (27) and AethergolemEntity (30) end up in
		// that order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UltimateoresModElements elements;
		protected final int sortid;

		public ModElement(UltimateoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
