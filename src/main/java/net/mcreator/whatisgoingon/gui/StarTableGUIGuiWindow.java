/*
 * Client screen for the Star Table container. It draws a centred 176 by 166 background, a 32-pixel
 * image, two labels and one button. The world, block position and player are copied from the
 * container so the button callback can use them later. Pressing the button sends a
 * ButtonPressedMessage with index 0 and that position through the mod's packet handler, and also
 * calls StarTableGUIGui.handleButtonAction locally with the same values. func_231158_b_ switches a
 * flag on field_195559_v on with true, and func_231164_f_ switches it back off with false.
 */
package net.mcreator.whatisgoingon.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.whatisgoingon.WhatIsGoingOnMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarTableGUIGuiWindow extends ContainerScreen<StarTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public StarTableGUIGuiWindow(StarTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used again both for centring the background and as its draw and
		// texture dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("what_is_going_on:textures/star_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background is drawn first, super draws over it, and
		// func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A texture must be bound before each draw. The second bind below replaces this one, so
		// the background has to be drawn in between.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 166 panel; for example on a 480-wide screen left = (480 - 176) / 2 =
		// 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("what_is_going_on:textures/new_piskel-1.png.png"));
		// Draws a 32 by 32 region taken from the top-left of the second texture, offset 87 and 7
		// from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 7, 0f, 0f, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it. Every other key
		// falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "Star Table", 6, 7, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset 60, 52 from field_147003_i and field_147009_r and is 65 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 52, 65, 20, new StringTextComponent("Sythsise"), e -> {
			// The message is sent first, then the same action runs on this side. Both carry button
			// index 0 and the stored x, y, z.
			WhatIsGoingOnMod.PACKET_HANDLER.sendToServer(new StarTableGUIGui.ButtonPressedMessage(0, x, y, z));
			StarTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
