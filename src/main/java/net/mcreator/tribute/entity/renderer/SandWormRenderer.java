/*
 * Draws SandWormEntity on the client. A registered factory pairs a MobRenderer with a fixed
 * sandworm texture and a new ModelSandWorm. The model has two top-level parts, Head and Body,
 * which share one pivot. Five rotated child parts hang from Head, and only Head and Body are
 * drawn.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.SandWormEntity;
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
public class SandWormRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only once an object of this class is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model. The 0.5f is the
			// shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SandWormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSandWorm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("tribute:textures/sandworm.png");
					}
				};
			});
		}
	}

	public static class ModelSandWorm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;

		public ModelSandWorm() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head and Body share this pivot of -8, 16, 8. Their boxes are offset by +8 on x to
			// cancel it, as in the Body boxes below.
			Head.func_78793_a(-8.0F, 16.0F, 8.0F);


			// The seventh argument is -0.5F here but 0.0F for the Body boxes, even though both
			// this box and the first Body box are 5 by 5 by 5.
			Head.func_78784_a(0, 0).func_228303_a_(5.5F, 3.0F, -16.0F, 5.0F, 5.0F, 5.0F, -0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// Placed at x 8, the shared centre line. Its four 1-wide boxes step along z at -1, -4,
			// -6 and -8, each 3 tall.
			cube_r1.func_78793_a(8.0F, 10.0F, -8.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -9.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 23).func_228303_a_(-0.5F, -7.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 7.0F, -15.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 at x 6 mirror cube_r4 and cube_r5 at x 10 about x 8. The y angle
			// flips sign between the sides (0.3491 and -0.3491), and within each side the x angle
			// is -0.2618 for one part and 0.2618 for the other.
			setRotationAngle(cube_r2, -0.2618F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 7.0F, -15.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(19, 0).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 7.0F, -15.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, 7.0F, -15.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The four Body boxes shrink from 5 to 2 wide while stepping back in z. Each is
			// centred on x 8: for example, 5.5 + 5/2 = 8 and 7 + 2/2 = 8.
			Body.func_78784_a(0, 10).func_228303_a_(5.5F, 3.0F, -13.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 6).func_228303_a_(6.0F, 4.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(17, 17).func_228303_a_(6.5F, 5.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(8, 20).func_228303_a_(7.0F, 6.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two top-level parts are drawn. cube_r1 to cube_r5 come through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only assigns the three fields, so it can be called in any order with the other setup
		 * calls.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
