// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record BlockState(Block func_177230_c, Map<DirectionProperty, Direction> values) {
	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return func_177230_c.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
