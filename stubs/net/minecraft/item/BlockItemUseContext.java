// Host stand-in: the clicked position is the placed one.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
}
