// Host stand-in.
package net.minecraft.item;

public record Food(int func_221466_a, float func_221469_b) {
	public static class Builder {
		int hunger;
		float saturation;
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(hunger, saturation); }
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}
	}
}
