// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public List<ParticleTypes> particles = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * An unset position gives null here, where the real world gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
