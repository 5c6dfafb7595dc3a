// Host stand-in: drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M field_77045_g;
	/**
	 * Shadow size is dropped; the real renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { field_77045_g = entityModel; }
	public abstract ResourceLocation func_110775_a(T entity);
	public static class EntityRendererManager {
	}
}
