/*
 * Registers the amplifier item and defines ItemCustom, an item bound to a procedure callback.
 * HurtStarItem and ImClassicStarItem reuse ItemCustom with their own procedures.
 */
package net.mcreator.whatisgoingon.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.mcreator.whatisgoingon.procedures.AMPLIFIERItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class AMPLIFIERItem extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it is null before that.
	 */
	@ObjectHolder("what_is_going_on:amplifier")
	public static final Item item = null;

	public AMPLIFIERItem(WhatIsGoingOnModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only during the item registry event.
		elements.items.add(() -> new ItemCustom(AMPLIFIERItemInInventoryTickProcedure::executeProcedure).setRegistryName("amplifier"));
	}

	// A Star Tab item that runs its procedure on every inventory tick; the star items share it.
	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public ItemCustom(Consumer<Map<String, Object>> procedure) {
			super(new Item.Properties().func_200916_a(StarTabItemGroup.tab));
			this.procedure = procedure;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// A fresh map on each call, holding only the entity. World, slot and selected are not
			// passed on, so procedures get nothing else.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
		}
	}
}
