/*
 * Draws MosquitoEntity on the client. A handler registers a factory that wraps a new ModelMosquito
 * in a MobRenderer with a fixed texture, and adds a GlowingLayer that draws the same model a
 * second time with a second texture and a constant light value. ModelMosquito sets up all its
 * parts in its constructor and leaves func_225597_a_ empty. Its draw method passes the caller's
 * matrix stack, buffer, light and overlay to each top-level part in turn.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.MosquitoEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MosquitoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only when an object of this class, rather
		 * than the class itself, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new ModelMosquito
			// with a shadow size of 0.5f, so nothing is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MosquitoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMosquito(), 0.5f) {
					{
						// An instance initializer, so the layer is added once per renderer while
						// it is being built. The layer is given this renderer so it can reach the
						// renderer's model.
						this.func_177094_a(new MosquitoRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mosquito gets the same texture. The entity argument is not read,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("tribute:textures/mosquitotx.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches from the caller's buffer the vertex builder for a render type made from the
			// glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tribute:textures/mosquitoglowtx.png")));
			// Redraws the model returned by func_215332_c into that builder. It passes the
			// constant 15728640 instead of packedLightIn, the default overlay, and 1 for all four
			// colour values, so the glow does not follow the light at the mosquito's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The parts line up on x -1.5. The first head box starts at -3 with width 3, the second at -2
	 * with width 1, and the thorax at -3.5 with width 4, and each of these is centred at -1.5.
	 */
	public static class ModelMosquito extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer thorax;
		private final ModelRenderer Abdomin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;

		public ModelMosquito() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -6.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(19, 22).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(19, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			thorax = new ModelRenderer(this);
			thorax.func_78793_a(0.0F, 24.0F, 0.0F);
			thorax.func_78784_a(12, 13).func_228303_a_(-3.5F, -11.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			thorax.func_78784_a(0, 13).func_228303_a_(-2.0F, -9.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.5F, false);

			Abdomin = new ModelRenderer(this);
			Abdomin.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is reached only through Abdomin. Abdomin has no boxes of its own and is the
			// part passed to func_228308_a_ in the draw method.
			Abdomin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -11.0F, 4.0F, 6.0F, 6.0F, 7.0F, -0.5F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 23.0F, 1.0F);
			setRotationAngle(Legs, 0.1309F, 0.0F, 0.0F);
			Legs.func_78784_a(0, 14).func_228303_a_(0.0F, -7.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			// The two zero-width leg planes at x 0 and -3 sit 1.5 either side of the -1.5 centre
			// line. Wing1 and Wing2 repeat this with pivots at 0 and -3.
			Legs.func_78784_a(0, 9).func_228303_a_(-3.0F, -7.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, 14.0F, 0.0F);
			Wing1.func_78784_a(31, 15).func_228303_a_(0.0F, -9.0F, -1.5F, 0.0F, 9.0F, 4.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-3.0F, 14.0F, 0.0F);
			Wing2.func_78784_a(39, 15).func_228303_a_(0.0F, -9.0F, -1.5F, 0.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here changes the angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. A child such as cube_r1 is drawn through its
			// parent, so adding it here as well would draw it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thorax.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Abdomin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only stores the three values into the part's fields, so where it is called among the
		 * other setup calls does not matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
