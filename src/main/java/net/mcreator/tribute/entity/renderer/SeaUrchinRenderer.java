/*
 * Draws SeaUrchinEntity on the client. A registered factory wraps a new ModelSeaUrchin in a
 * MobRenderer with a fixed texture. The model has a solid body and a separate Spikes part that
 * share the pivot 0, 20, 0. Spikes is built from four flat 9-by-9 planes: two of its own and two
 * on rotated children.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.SeaUrchinEntity;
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
public class SeaUrchinRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, it runs only after an object of this class is registered with the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaUrchinEntity.entity, renderManager -> {
				// Each call builds a fresh renderer and model, with a shadow size of 0.5f.
				return new MobRenderer(renderManager, new ModelSeaUrchin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/seaurchintx.png");
					}
				};
			});
		}
	}

	public static class ModelSeaUrchin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Spikes;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSeaUrchin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// The body box is centred at x -0.5 (-3 + 5/2) and z 0.5 (-2 + 5/2). The spike planes
			// below are placed on those values.
			body.func_78784_a(18, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 20.0F, 0.0F);
			// A plane of zero width on x at -0.5, so it cuts through the body's centre.
			Spikes.func_78784_a(0, 15).func_228303_a_(-0.5F, -5.0F, -4.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);


			// The second plane is zero-depth on z at 0.5 and runs from -5 to 4 on x, so it is also
			// centred at -0.5 and crosses the first plane at the body's centre.
			Spikes.func_78784_a(0, 33).func_228303_a_(-5.0F, -5.0F, 0.5F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			// The child pivot of 4 plus the box start of -9 gives -5, the same top as Spikes' own
			// planes. So all four planes span the same height, from -5 to 4.
			Spikes.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-5.0F, -9.0F, 0.5F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			Spikes.func_78792_a(cube_r2);
			// Turned by 0.7854 about y, against -0.6981 for cube_r1. Its plane sits at z 0.0
			// rather than the 0.5 used by the other z planes.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(30, 9).func_228303_a_(-5.0F, -9.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body and Spikes are drawn separately with the same arguments. cube_r1 and cube_r2
			// come through Spikes.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only copies the three values into the part's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
