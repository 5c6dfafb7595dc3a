// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	AttributeModifierMap attributes;
	Map<Effects, EffectInstance> effects = new HashMap<>();
	Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap registered = AttributeModifierMap.GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = registered != null ? registered : new AttributeModifierMap.MutableAttribute().func_233813_a_();
		health = func_110138_aP();
	}
	public double func_233637_b_(Attributes attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public boolean func_70089_S() { return health > 0; }
	public Random func_70681_au() { return field_70146_Z; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Damage comes straight off health, without the armor, resistance and hurt cooldown the
		// real entity applies.
		health = Math.max(health - amount, 0);
		if (!func_70089_S())
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70636_d() {}
	/**
	 * Same-kind effects are replaced; the real method may refuse or combine them.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effects effect) { return effects.get(effect); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
}
