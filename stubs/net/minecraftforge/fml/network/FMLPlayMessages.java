// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<World> {
		public void func_148833_a(World world) {
			// Spawns in-process, not through decoded network data.
			world.func_217376_c(entity.func_200600_R().customClientSpawn(this, world));
		}
	}
}
