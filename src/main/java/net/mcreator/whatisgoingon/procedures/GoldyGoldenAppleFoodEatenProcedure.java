/*
 * Applies four effects to a living entity taken from the dependency map. The tests check the
 * field_76444_x one after a GoldyGoldenApple is eaten.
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
public class GoldyGoldenAppleFoodEatenProcedure extends WhatIsGoingOnModElements.ModElement {

	public GoldyGoldenAppleFoodEatenProcedure(WhatIsGoingOnModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatIsGoingOnMod.LOGGER.warn("Failed to load dependency entity for procedure GoldyGoldenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
		}
	}

}
