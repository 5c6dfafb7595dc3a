// Host stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int decrement) { count -= decrement; }
}
