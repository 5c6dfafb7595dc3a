// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	public int field_71067_cb;
	public PlayerEntity(World world) { super(null, world); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public void func_70636_d() { field_71071_by.func_70429_k(); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Only the total rises; the real method also updates level and bar progress.
	 */
	public void func_195068_e(int amount) { field_71067_cb += amount; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.drops.add(stack); }
	public void func_71016_p() {}
	public void func_71020_j(float exhaustion) { field_71100_bB.func_75113_a(exhaustion); }
	public static class PlayerAbilities {
		public boolean field_75102_a, field_75101_c, field_75099_e = true, field_75098_d;
	}
}
