// Host stand-in: no network tracking; every entity is 0.6 wide and 1.8 tall.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return builder.customClientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		BiFunction<SpawnEntity, World, T> customClientFactory;
		Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
