/*
 * Registers, for the client, a renderer factory for DeepMantaRayEntity.entity that wraps a new
 * ModelMantaRay in a MobRenderer with one fixed texture for any entity. ModelMantaRay builds a
 * single tree in its constructor, rooted at body. Two wings, a head and a tail are attached
 * through func_78792_a, and the render method draws body alone. The model's geometry matches the
 * ModelMantaRay nested in MantaRayRenderer argument for argument; only the entity and the texture
 * path differ.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.DeepMantaRayEntity;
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
public class DeepMantaRayRenderer {
	/**
	 * Its handler is an instance method, so an instance must be registered on the Forge event bus
	 * for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepMantaRayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMantaRay(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/deepmantaraytx.png");
					}
				};
			});
		}
	}

	public static class ModelMantaRay extends EntityModel<Entity> {
		/**
		 * The only root part. All nine other parts hang below it, directly or through wing0, wing1
		 * or tail, so it is the one part the render method passes on.
		 */
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer wingtip1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
	
		public ModelMantaRay() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 15.0F, 1.0F, false);
	
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -7.0F);
			body.func_78792_a(wing0);
			// The small second box passes 0.5 as its seventh argument, while the wide box beside
			// it passes 1.0.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 10.0F, 2.0F, 15.0F, 1.0F, false);
			wing0.func_78784_a(0, 10).func_228303_a_(2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.5F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			wing0.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(8.0F, 0.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			// wingtip0 and wingtip1 get a func_78793_a call and an angle but no func_228303_a_
			// calls.
			wingtip0 = new ModelRenderer(this);
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
	
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -7.0F);
			body.func_78792_a(wing1);
			// Mirrors wing0. The x argument moves from 2 to -3 and the third angle flips from
			// 0.0873 to -0.0873. The wide box starts at -12, and -12 plus 10 ends at -2, the
			// negation of wing0's start of 2.
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(0, 17).func_228303_a_(-12.0F, 0.0F, -2.0F, 10.0F, 2.0F, 15.0F, 1.0F, false);
			wing1.func_78784_a(0, 17).func_228303_a_(-5.0F, 0.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.5F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
	
			// head gets neither boxes nor an angle. tail below gets an angle but no boxes and is
			// used only as the parent passed tailtip.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
	
	
	
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
	
	
	
			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			// tailtip is the only part under tail with a box: one box whose third size argument is
			// 8.
			tailtip.func_78784_a(25, 34).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}
	
		/**
		 * The body is empty, so the animation inputs are ignored and the angles stay as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		/**
		 * Only body is passed to func_228308_a_; the colour parameters are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three values into the part's fields unchanged. Within this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
