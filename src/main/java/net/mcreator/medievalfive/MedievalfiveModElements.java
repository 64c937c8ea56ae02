/*
 * Finds every class of the mod marked with ModElement.Tag in the loader's scan of the mod file,
 * builds each with this instance, sorts them by sortid and runs their initElements. Elements queue
 * their items here as suppliers and their network messages on the mod's channel.
 */
package net.mcreator.medievalfive;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Elements queue item suppliers in `items` from their initElements, and MedievalfiveMod calls them
 * later on the item registry event. `elements` holds the built elements in sortid order once the
 * constructor has returned.
 */
public class MedievalfiveModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public MedievalfiveModElements() {
		try {
			// Any exception here, such as a tagged class without a constructor that takes this
			// class, ends the scan at that point. Elements found before it are kept, and they are
			// still sorted and initialised below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("medievalfive").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. A class that extends another
					// element is skipped even if it is tagged.
					if (clazz.getSuperclass() == MedievalfiveModElements.ModElement.class)
						elements.add((MedievalfiveModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the inits run by sortid, for example DenarItem (15),
		// then Trade1Gui (16), then Trade2Gui (17). Constructors, where the trade screens register
		// their messages, still run in scan order.
		Collections.sort(elements);
		elements.forEach(MedievalfiveModElements.ModElement::initElements);
	}

	private int messageID = 0;

	/**
	 * Each call takes the next ID from `messageID`, which starts at 0. The first message
	 * registered gets 0, the second gets 1, and so on.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MedievalfiveMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalfiveModElements elements;
		protected final int sortid;

		public ModElement(MedievalfiveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortids come first. Collections.sort is stable, so elements with equal
			// sortids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
