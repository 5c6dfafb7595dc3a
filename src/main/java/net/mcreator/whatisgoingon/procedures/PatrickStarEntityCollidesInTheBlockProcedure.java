/*
 * Opens the Star Table menu for a server-side player, using the x, y and z from the dependency map
 * as the menu's block position. NetworkHooks.openGui sends that position to the client. The server
 * menu gets it through a fresh buffer, so both sides build GuiContainerMod the same way.
 */
package net.mcreator.whatisgoingon.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.whatisgoingon.WhatIsGoingOnMod;
import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.gui.StarTableGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@WhatIsGoingOnModElements.ModElement.Tag
public class PatrickStarEntityCollidesInTheBlockProcedure extends WhatIsGoingOnModElements.ModElement {

	public PatrickStarEntityCollidesInTheBlockProcedure(WhatIsGoingOnModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WhatIsGoingOnMod.LOGGER.warn("Failed to load dependency entity for procedure PatrickStarEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity other than a server player, including a client-side player, does nothing.
		if (entity instanceof ServerPlayerEntity) {
			// x, y and z must be boxed Integers: a missing one throws NullPointerException, and a
			// Double throws ClassCastException.
			BlockPos _bpos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("StarTableGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// GuiContainerMod always reads a BlockPos from its buffer, so the server menu
					// gets a buffer holding the same position.
					return new StarTableGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}

}
