// Host stand-in.
package net.minecraft.block;

public enum SoundType {
	field_235580_B_
}
