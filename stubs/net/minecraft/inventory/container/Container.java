// Host stand-in.
package net.minecraft.inventory.container;

import java.util.*;

public abstract class Container {
	ContainerType<?> containerType;
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * The id is dropped, unlike the real container.
	 */
	protected Container(ContainerType<?> type, int id) { containerType = type; }
	public ContainerType<?> func_216957_a() { return containerType; }
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
}
