/*
 * Works on the "entity" dependency. For a player it clears two flags, field_75099_e and
 * field_75101_c, calling func_71016_p after each, then calls func_71020_j(5). It also writes 0 by
 * reflection into the private FoodStats field field_75125_b and calls func_75114_a(0) on the same
 * FoodStats. Any LivingEntity, player or not, then receives six effects through func_195064_c.
 * Each effect uses Integer.MAX_VALUE for both duration and amplifier, with both boolean flags
 * false.
 */
package net.mcreator.whatisgoingon.procedures;

import java.util.Map;

import net.mcreator.whatisgoingon.WhatIsGoingOnMod;
import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WhatIsGoingOnModElements.ModElement.Tag
public class HurtStarItemInInventoryTickProcedure extends WhatIsGoingOnModElements.ModElement {

	public HurtStarItemInInventoryTickProcedure(WhatIsGoingOnModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, an absent key logs a warning and a null value returns
		// silently, and neither changes anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatIsGoingOnMod.LOGGER.warn("Failed to load dependency entity for procedure HurtStarItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j(5);
		// sets the food saturation level
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		// Uses the same FoodStats object that func_71024_bL returns for the reflective write
		// above, so after one call both the field and the func_75114_a value are 0.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		// From here on the checks use LivingEntity rather than PlayerEntity. A non-player living
		// entity skips every player-only step above but still gets all six effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76440_q, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		// Each call builds a new EffectInstance, so every run of the procedure passes fresh
		// instances and none are reused between runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76419_f, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76437_t, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_220309_E, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
	}

}
