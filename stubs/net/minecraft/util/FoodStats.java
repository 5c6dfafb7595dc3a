// Host stand-in.
package net.minecraft.util;

public class FoodStats {
	int field_75127_a = 20;
	float field_75125_b = 5, field_75126_c;
	public void func_75122_a(int food, float saturationModifier) {
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2, field_75127_a);
	}
	public void func_75113_a(float exhaustion) { field_75126_c = Math.min(field_75126_c + exhaustion, 40); }
	public int func_75116_a() { return field_75127_a; }
	public void func_75114_a(int foodLevel) { field_75127_a = foodLevel; }
}
