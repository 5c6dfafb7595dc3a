// Host stand-in: no stack sizes, rarity or glint.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	ItemGroup group;
	Food food;
	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}
	public final ItemGroup func_77640_w() { return group; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
				stack.func_190918_g(1);
		}
		return stack;
	}
	public static class Properties {
		ItemGroup group;
		Food food;
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
