// Host stand-in: nothing falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
