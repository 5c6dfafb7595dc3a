/*
 * Registers an eaten, always-true-for-func_77636_d food item, goldy_golden_apple, in the StarTab
 * group. When eating finishes, the base item handles the stack first, then
 * GoldyGoldenAppleFoodEatenProcedure runs with the eater. A one-item stack of
 * Items.field_151074_bl is then handed back, either as the return value or into the player's
 * inventory.
 */
package net.mcreator.whatisgoingon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.mcreator.whatisgoingon.procedures.GoldyGoldenAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class GoldyGoldenAppleItem extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name.
	 */
	@ObjectHolder("what_is_going_on:goldy_golden_apple")
	public static final Item item = null;

	public GoldyGoldenAppleItem(WhatIsGoingOnModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so FoodItemCustom is only constructed when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StarTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(11f).func_221455_b().func_221453_d()));
			setRegistryName("goldy_golden_apple");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the same one-item stack is handed out whichever branch
			// is taken below.
			ItemStack retval = new ItemStack(Items.field_151074_bl, 1);
			// The return value of super is discarded, and the checks below read itemstack itself
			// after super has run.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its inputs through this map, keyed by "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldyGoldenAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true, retval is returned in place of the stack. Otherwise the
			// stack is kept and retval has to be given to the entity separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities receive nothing extra when the stack is not empty.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, retval goes to func_71019_a instead.
						// Players for whom func_184812_l_ is true skip both calls.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
