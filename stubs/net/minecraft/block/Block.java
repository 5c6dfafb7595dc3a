// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.state.*;

public class Block extends AbstractBlock {
	protected StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, new HashMap<>()));
	BlockState defaultState = field_176227_L.func_177621_b();
	public Block(Properties properties) {
		super(properties);
		// Unlike Minecraft, this builder is then dropped, so added properties reach no state.
		func_206840_a(new StateContainer.Builder<>());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
}
