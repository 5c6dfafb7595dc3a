// Host stand-in.
package net.minecraft.potion;

public enum Effects {
	field_76421_d, field_76419_f, field_76428_l, field_76429_m, field_76426_n, field_76440_q, field_76437_t, field_82731_v, field_76444_x, field_220309_E
}
