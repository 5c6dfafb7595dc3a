/*
 * Finds every class in this mod's scan data that carries ModElement.Tag and builds each one
 * reflectively, passing this collection. It then sorts the elements by sortid and lets each queue
 * its blocks, items and entities. The mod class later reads those lists, and addNetworkMessage
 * hands out channel ids in the order it is called.
 */
package net.mcreator.whatisgoingon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WhatIsGoingOnModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next discriminator. Elements that register messages from their constructors, as
	 * StarTableGUIGui does, get their ids in scan order, before the sort.
	 */
	private int messageID = 0;

	public WhatIsGoingOnModElements() {
		try {
			// A tagged class needs a public constructor taking exactly WhatIsGoingOnModElements;
			// otherwise the reflective call fails and loading stops with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("what_is_going_on").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. initElements
		// then runs by ascending sortid, e.g. AMPLIFIERItem (5) before HurtStarItem (8).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WhatIsGoingOnMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final WhatIsGoingOnModElements elements;
		protected final int sortid;

		public ModElement(WhatIsGoingOnModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of sortids: 5 against 29 gives -24, so the lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
