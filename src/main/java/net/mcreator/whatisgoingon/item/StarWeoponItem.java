/*
 * Registers star_weopon as a plain Star Tab item with no behaviour of its own. The tests expect
 * StarMob to drop one when killed, and they use it to fill a player's inventory.
 */
package net.mcreator.whatisgoingon.item;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class StarWeoponItem extends WhatIsGoingOnModElements.ModElement {
	@ObjectHolder("what_is_going_on:star_weopon")
	public static final Item item = null;

	public StarWeoponItem(WhatIsGoingOnModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StarTabItemGroup.tab)).setRegistryName("star_weopon"));
	}
}
