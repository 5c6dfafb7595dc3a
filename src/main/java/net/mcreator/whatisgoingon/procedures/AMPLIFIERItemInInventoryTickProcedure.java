/*
 * Takes a dependency map holding an "entity". When that entity is a player, it sets two boolean
 * flags on its field_71075_bZ object and calls func_71016_p after each one. It then passes
 * Integer.MAX_VALUE to func_195068_e and uses reflection to write positive infinity into the
 * private FoodStats field field_75125_b. Entities that are not players are left unchanged.
 */
package net.mcreator.whatisgoingon.procedures;

import java.util.Map;

import net.mcreator.whatisgoingon.WhatIsGoingOnMod;
import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WhatIsGoingOnModElements.ModElement.Tag
public class AMPLIFIERItemInInventoryTickProcedure extends WhatIsGoingOnModElements.ModElement {

	public AMPLIFIERItemInInventoryTickProcedure(WhatIsGoingOnModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key mapped to null returns without a warning.
		// In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatIsGoingOnMod.LOGGER.warn("Failed to load dependency entity for procedure AMPLIFIERItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Integer.MAX_VALUE is the largest int, so this passes the biggest value the int parameter
		// can take.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(Integer.MAX_VALUE);
		// sets the food saturation level
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), Float.POSITIVE_INFINITY,
					"field_75125_b");
	}

}
