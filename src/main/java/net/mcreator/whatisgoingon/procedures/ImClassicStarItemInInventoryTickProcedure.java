/*
 * Applies four effects to a living entity taken from the "entity" dependency: field_76421_d,
 * field_76419_f, field_76437_t and field_76440_q. Each effect is applied through func_195064_c
 * with Integer.MAX_VALUE as duration and amplifier and both boolean flags false. An entity that is
 * not a LivingEntity, or a missing or null entity, leads to no change.
 */
package net.mcreator.whatisgoingon.procedures;

import java.util.Map;

import net.mcreator.whatisgoingon.WhatIsGoingOnMod;
import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WhatIsGoingOnModElements.ModElement.Tag
public class ImClassicStarItemInInventoryTickProcedure extends WhatIsGoingOnModElements.ModElement {

	public ImClassicStarItemInInventoryTickProcedure(WhatIsGoingOnModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns without any change. Only a key absent from the map also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatIsGoingOnMod.LOGGER.warn("Failed to load dependency entity for procedure ImClassicStarItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new EffectInstance is created on every call, so repeated runs pass fresh objects
		// rather than sharing one.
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
					.func_195064_c(new EffectInstance(Effects.field_76440_q, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
	}

}
