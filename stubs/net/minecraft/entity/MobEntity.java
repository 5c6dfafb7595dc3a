// Host stand-in: goals are kept, not run; nothing despawns.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public Goal.GoalSelector field_70714_bg = new Goal.GoalSelector(), field_70715_bh = new Goal.GoalSelector();
	protected MovementController field_70765_h = new MovementController();
	protected int field_70728_aV;
	LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public MovementController func_70605_aq() { return field_70765_h; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	/**
	 * The flag is ignored; the real method stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_70652_k(Entity target) {
		// Only attack damage is dealt; the real method adds enchantment bonus, knockback and fire.
		return target.func_70097_a(new DamageSource("mob"), (float) func_233637_b_(Attributes.field_233823_f_));
	}
	public static class MovementController {
		protected double field_75646_b, field_75647_c, field_75644_d;
		boolean updating;
		public boolean func_75640_a() { return updating; }
		public double func_179919_e() { return field_75647_c; }
		public void func_75642_a(double x, double y, double z, double speed) {
			field_75646_b = x;
			field_75647_c = y;
			field_75644_d = z;
			updating = true;
		}
	}
}
