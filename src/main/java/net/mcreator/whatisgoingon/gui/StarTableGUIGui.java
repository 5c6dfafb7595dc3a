/*
 * Star Table menu. It registers its container type and button message with the mod, binds the
 * client screen to that type, and builds the menu around the player's inventory at a block
 * position. A pressed button travels as ButtonPressedMessage, is decoded on the receiving side and
 * handled on the main thread, where button 0 gives one ImBetaStar.
 */
package net.mcreator.whatisgoingon.gui;

import java.util.function.Supplier;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.item.ImBetaStarItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@WhatIsGoingOnModElements.ModElement.Tag
public class StarTableGUIGui extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Static so that GuiContainerMod's constructor can read it. It is assigned when this element
	 * is constructed, so it must exist before any menu is built.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public StarTableGUIGui(WhatIsGoingOnModElements instance) {
		super(instance, 29);
		// Runs during the scan in WhatIsGoingOnModElements, so this message's channel id depends
		// on construction order, not on sortid.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("star_table_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, StarTableGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData must begin with the block position; the procedure that opens the menu
			// writes one.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Adds the 27 main inventory slots, indices 9 to 35, in three rows 18 pixels apart
			// starting at y 84. For example, si 1 and sj 2 give index 20 at (44, 102). The hotbar,
			// indices 0 to 8, follows on one row at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order buffer() writes: button id, then x, y, z, four ints in all.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread rather than running it on the
			// network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// "Sythsise" gives the player one ImBetaStar.
		if (buttonID == 0) {
			ItemStack star = new ItemStack(ImBetaStarItem.item, 1);
			// If func_70441_a reports that the star was not added, the same stack goes to
			// func_71019_a instead, so a full inventory still yields the star.
			if (!entity.field_71071_by.func_70441_a(star))
				entity.func_71019_a(star, false);
		}
	}
}
