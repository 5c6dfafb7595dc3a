// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	double x, y, z;
	ITextComponent customName;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * A fixed 1.53 above the feet, ignoring partialTicks; the real method interpolates and uses
	 * the entity's eye height.
	 */
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + 1.53, z); }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public ITextComponent func_145748_c_() { return customName; }
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	/**
	 * The stack is only added to the world's drops list; no item entity spawns.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException(); }
	public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public boolean func_72326_a(AxisAlignedBB other) {
			return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
		}
	}
}
