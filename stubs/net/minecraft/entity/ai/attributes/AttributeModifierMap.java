// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public record AttributeModifierMap(Map<Attributes, Double> values) {
	/**
	 * A missing attribute gives its default here; the real map throws.
	 */
	public double func_233804_a_(Attributes attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
	public static class MutableAttribute {
		Map<Attributes, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
	public static class GlobalEntityTypeAttributes {
		public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
		public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
	}
}
