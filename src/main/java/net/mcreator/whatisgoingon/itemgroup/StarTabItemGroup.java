/*
 * Builds the creative-inventory item group, held in a static field that initElements fills. Its
 * icon is one ImBetaStarItem stack and it shows no search bar.
 */
package net.mcreator.whatisgoingon.itemgroup;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.item.ImBetaStarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WhatIsGoingOnModElements.ModElement.Tag
public class StarTabItemGroup extends WhatIsGoingOnModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public StarTabItemGroup(WhatIsGoingOnModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstar_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ImBetaStarItem.item is read each time the icon is requested, not when the group
				// is constructed.
				return new ItemStack(ImBetaStarItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
