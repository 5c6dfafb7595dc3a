// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		// No placement check or stack shrink, unlike the real item.
		context.world().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
		return ActionResultType.SUCCESS;
	}
}
