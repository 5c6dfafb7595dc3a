// Host stand-in.
package net.minecraft.potion;

public record EffectInstance(Effects func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean func_188418_e) {
	public EffectInstance(Effects potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
}
