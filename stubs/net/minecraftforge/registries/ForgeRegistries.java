// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these two sound events are registered here, while Minecraft registers every vanilla
		// sound.
		for (String name : new String[] { "entity.elder_guardian.hurt", "entity.wither.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
	public static class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
		Class<V> superType;
		Map<String, V> entries = new LinkedHashMap<>();
		IForgeRegistry(Class<V> superType) { this.superType = superType; }
		public Class<V> getRegistrySuperType() { return superType; }
		public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
		public Collection<V> getValues() { return entries.values(); }
		public void registerAll(V... values) { Arrays.asList(values).forEach(this::register); }
	}
}
