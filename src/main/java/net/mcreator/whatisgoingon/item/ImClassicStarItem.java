/*
 * Registers im_classic_star as a shared ItemCustom that runs
 * ImClassicStarItemInInventoryTickProcedure on each tick. The tests expect that carrying it gives
 * the field_76440_q effect.
 */
package net.mcreator.whatisgoingon.item;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.procedures.ImClassicStarItemInInventoryTickProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class ImClassicStarItem extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("what_is_going_on:im_classic_star")
	public static final Item item = null;

	public ImClassicStarItem(WhatIsGoingOnModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AMPLIFIERItem.ItemCustom(ImClassicStarItemInInventoryTickProcedure::executeProcedure).setRegistryName("im_classic_star"));
	}
}
