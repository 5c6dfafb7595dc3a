/*
 * Defines a falling, directional block with a matching block item in the StarTab group, and sets
 * its client render layer. initElements queues suppliers for the block and the item. The item
 * supplier reads the injected block field, so it must run only after the block is registered. The
 * block keeps a FACING property, which placement and rotation remap to a small set of directions.
 * It drops one ImBetaStarItem when the normal drops are empty, and on every use it passes the
 * player, position and world to PatrickStarEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.whatisgoingon.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.item.ImBetaStarItem;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.mcreator.whatisgoingon.procedures.PatrickStarEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WhatIsGoingOnModElements.ModElement.Tag
public class PatrickStarBlock extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this field once the block with this id is registered;
	 * it stays null until then, so nothing may read it during class loading.
	 */
	@ObjectHolder("what_is_going_on:patrick_star")
	public static final Block block = null;
	public PatrickStarBlock(WhatIsGoingOnModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs lazily. block.getRegistryName() would throw a NullPointerException if
		// it ran before the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StarTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the layer returned by RenderType.func_228643_e_ for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Because it extends FallingBlock, the block falls like sand when unsupported; it adds a
	 * FACING property on top of that.
	 */
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Both numeric strengths are 33. The two lambdas make one property 0 for every state
			// and make the position predicate false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_235580_B_).func_200948_a(33f, 33f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces SOUTH. The Block constructor has already built the state
			// container through func_206840_a, so FACING exists here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("patrick_star");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldreader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every func_206870_a call with FACING would fail, because
			// the state would not know the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. A half turn or no turn returns the state unchanged.
			// For example, two quarter turns from EAST give UP, then WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the direction taken from the context onto three values: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. A placed block therefore
			// never faces NORTH, WEST or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the parent are kept as they are; only an empty list is replaced by a
			// single ImBetaStarItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ImBetaStarItem.item, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. There is no side check, so the procedure runs
			// wherever this is called, and the method always returns SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through this map, keyed by the names
				// entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PatrickStarEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
