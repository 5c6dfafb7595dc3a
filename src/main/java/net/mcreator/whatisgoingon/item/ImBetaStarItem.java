/*
 * Registers im_beta_star as a plain Star Tab item with no tick behaviour. The Star Table's button
 * 0 hands it out, and the tests expect it as the tab icon and as the PatrickStar block's drop.
 */
package net.mcreator.whatisgoingon.item;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class ImBetaStarItem extends WhatIsGoingOnModElements.ModElement {
	@ObjectHolder("what_is_going_on:im_beta_star")
	public static final Item item = null;

	public ImBetaStarItem(WhatIsGoingOnModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StarTabItemGroup.tab)).setRegistryName("im_beta_star"));
	}
}
