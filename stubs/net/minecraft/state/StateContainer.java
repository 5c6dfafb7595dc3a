// Host stand-in: a state takes any property.
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { return this; }
	}
}
