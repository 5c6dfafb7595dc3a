/*
 * Registers a client-side renderer for StarMobEntity and defines the box model it draws.
 * registerModels is subscribed to ModelRegistryEvent and passes a factory to RenderingRegistry.
 * That factory wraps a new Modelcustom_model in an anonymous MobRenderer that uses one fixed
 * texture path. The model builds four part groups once in its constructor and draws them in a
 * fixed order. Its animation override rewrites the head, leg and arm angles on every call from the
 * look and limb-swing inputs.
 */
package net.mcreator.whatisgoingon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.whatisgoingon.entity.StarMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StarMobRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with a render manager, it builds a
			// fresh renderer that holds its own new Modelcustom_model.
			RenderingRegistry.registerEntityRenderingHandler(StarMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state, taken from the what_is_going_on namespace.
						return new ResourceLocation("what_is_going_on:textures/mob.png");
					}
				};
			});
		}
	}

	/**
	 * Part geometry is fixed at construction. Afterwards only the angle fields change, through
	 * func_225597_a_ or setRotationAngle.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer arms;
		private final ModelRenderer legs;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(22, 20).func_228303_a_(-2.0F, -27.0F, -8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -31.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 27).func_228303_a_(-3.0F, -30.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This line and the next differ only in their first float, -3 versus 2. With a size of
			// 1 they cover -3 to -2 and 2 to 3, mirrored about zero.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Both arm shapes belong to this single part, so any angle set on it moves them
			// together as one piece.
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			arms.func_78784_a(34, 39).func_228303_a_(5.0F, -24.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			// Mirrors the previous arm: it starts at -7 with width 2, spanning -7 to -5 against 5
			// to 7.
			arms.func_78784_a(24, 39).func_228303_a_(-7.0F, -24.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(0, 33).func_228303_a_(4.0F, -15.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(12, 36).func_228303_a_(-7.0F, -15.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			legs.func_78784_a(30, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts share the caller's matrix stack, buffer, light and overlay, and are
			// drawn in this order.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight onto the part. For the head, legs and arms, the
		 * next func_225597_a_ call overwrites field_78795_f, and for the head also field_78796_g.
		 * field_78808_h is never touched there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/PI to get radians; for
			// example 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing as a whole with cos(limbSwing) scaled by limbSwingAmount, so they stay
			// still when it is 0.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding PI puts the arms half a cycle out of phase with cos(limbSwing * 0.6662), and the
			// 0.6662 factor makes them swing more slowly than the legs.
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
