// Host stand-in: the client, apart from the server.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	public KeyboardListener field_195559_v = new KeyboardListener();
	public FontRenderer field_71466_p = new FontRenderer();
	TextureManager field_71446_o = new TextureManager();
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return field_71446_o; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static class KeyboardListener {
		boolean field_197973_b;
		public void func_197967_a(boolean repeatEvents) { field_197973_b = repeatEvents; }
	}
	public static class FontRenderer {
		public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {}
	}
	public static class TextureManager {
		public void func_110577_a(ResourceLocation resource) {
			// Throws here; Minecraft logs a warning and binds its missing-texture image.
			if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
				throw new IllegalStateException("Missing texture " + resource);
		}
	}
	public static class ClientPlayerEntity extends PlayerEntity {
		public ClientPlayerEntity(World world) { super(world); }
		public void func_71053_j() {
			field_71070_bA = null;
			func_71410_x().func_147108_a(null);
		}
	}
}
