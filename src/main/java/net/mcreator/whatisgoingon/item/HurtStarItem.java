/*
 * Registers hurt_star as a shared ItemCustom whose per-tick callback is
 * HurtStarItemInInventoryTickProcedure; sortid 8 places it after AMPLIFIERItem.
 */
package net.mcreator.whatisgoingon.item;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.procedures.HurtStarItemInInventoryTickProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class HurtStarItem extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("what_is_going_on:hurt_star")
	public static final Item item = null;

	public HurtStarItem(WhatIsGoingOnModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AMPLIFIERItem.ItemCustom(HurtStarItemInInventoryTickProcedure::executeProcedure).setRegistryName("hurt_star"));
	}
}
