// Host stand-in: the server's one client is Minecraft.getInstance().
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	public static ServerPlayerEntity connectedPlayer;
	static int windowId;
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Ids come from one static counter, not the player's counter as in Forge.
		player.field_71070_bA = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		connectedPlayer = player;
		Minecraft minecraft = Minecraft.func_71410_x();
		Minecraft.ClientPlayerEntity client = minecraft.field_71439_g;
		ContainerType type = player.field_71070_bA.func_216957_a();
		// Client menu is built in-process, not from a sent packet.
		client.field_71070_bA = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.getScreenFactory(type, minecraft, windowId, containerSupplier.func_145748_c_()).ifPresent(factory -> minecraft
				.func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, containerSupplier.func_145748_c_())));
	}
	public interface IContainerFactory<T extends Container> {
		T create(int windowId, PlayerInventory inv, PacketBuffer data);
	}
}
