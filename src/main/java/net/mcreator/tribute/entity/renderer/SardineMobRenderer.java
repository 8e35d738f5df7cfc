/*
 * Draws SardineMobEntity on the client. A registered factory builds a MobRenderer around a new
 * ModelSardine with a fixed texture. Every other part of the model is a child of the single body
 * part, so drawing body draws the whole fish.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.SardineMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SardineMobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, it is picked up only when an object of this class is registered
		 * with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SardineMobEntity.entity, renderManager -> {
				// Each factory call makes a fresh renderer and model, with a 0.5f shadow size.
				return new MobRenderer(renderManager, new ModelSardine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/sardinetx.png");
					}
				};
			});
		}
	}

	public static class ModelSardine extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public ModelSardine() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The box starts at -0.5 and is 2 wide, so its centre is 0.5. Together with the body
			// pivot of -0.5, that puts the fish on x 0. The child pivots at x 0.5 follow the same
			// centre.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.7418F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 9).func_228303_a_(0.0F, -2.0F, 2.0008F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			// The tail fin is a zero-width plane, 3 tall and 4 long, starting 3 further back than
			// its pivot.
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			// leftFin and rightFin mirror each other about x 0.5. The left box runs from -0.164 to
			// 1.836 from a pivot at 1.0, and the right box runs from -1.836 to 0.164 from a pivot
			// at 0.0. Their y angles are -0.6109 and 0.6109.
			leftFin.func_78784_a(0, 2).func_228303_a_(-0.164F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.func_78784_a(0, 0).func_228303_a_(-1.836F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn here. body_r1, tailfin and both fins are its children and come
			// through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three fields and nothing more.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
