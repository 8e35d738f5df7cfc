/*
 * Supplies the client-side drawing for ToadEntity. Once an instance of the handler is subscribed
 * to the event bus, it answers ModelRegistryEvent by registering a factory that builds a
 * MobRenderer around a new ModelBullFrog with a fixed texture. ModelBullFrog builds its geometry
 * once, in its constructor, as five root parts (Body and four legs), each owning one or two angled
 * child parts. Its draw method walks only those five roots. The pose never changes, because the
 * per-frame setup method is empty and no other code here changes the constructor's angles.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.ToadEntity;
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
public class ToadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager, it builds a fresh MobRenderer
			// holding a fresh ModelBullFrog on every call, and 0.5f is passed through unchanged.
			RenderingRegistry.registerEntityRenderingHandler(ToadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBullFrog(), 0.5f) {
						// Ignores the entity argument and allocates a new ResourceLocation on each
						// call, so every toad gets the same texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/toad.png");
						}
					});
		}
	}

	/**
	 * Part tree: Body and the four legs are roots; cube_r1 hangs off Body, cube_r2 and cube_r3 off
	 * LeftBackLeg, cube_r4 and cube_r5 off RightBackLeg, cube_r6 off LeftFrontLeg and cube_r7 off
	 * RightFrontLeg.
	 */
	public static class ModelBullFrog extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r7;

		public ModelBullFrog() {
			// Both values are set before the first ModelRenderer(this) below is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's point is given relative to Body, so with Body at (0, 18, 1) it lands at
			// (0, 23, 1) before its own rotation.
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 23).func_228303_a_(2.5F, -10.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-5.5F, -10.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This is the only box in the model whose seventh argument is non-zero (0.5F); every
			// other call passes 0.0F.
			cube_r1.func_78784_a(0, 19).func_228303_a_(-4.5F, -5.0F, -7.0F, 9.0F, 4.0F, 3.0F, 0.5F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -7.0F, 9.0F, 8.0F, 11.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(-4.0F, 19.0F, 4.0F);
			// The left and right legs mirror each other across x = 0. The left back leg sits at x
			// = -4, and its 2-wide boxes start at -2.5, covering -2.5 to -0.5 around its point.
			// The right back leg sits at x = 4 and starts at 0.5, covering 0.5 to 2.5.
			LeftBackLeg.func_78784_a(0, 32).func_228303_a_(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftBackLeg.func_78784_a(20, 29).func_228303_a_(-2.5F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 5.0F, -3.0F);
			// cube_r2 and cube_r3 share one point, (-1, 5, -3) in the leg's frame, and differ only
			// in angle (0.6545F against -0.9163F) and box, so moving that point means editing
			// both; cube_r4 and cube_r5 repeat the pair at x = 2.
			LeftBackLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(33, 25).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 5.0F, -3.0F);
			LeftBackLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 33).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(4.0F, 19.0F, 4.0F);
			RightBackLeg.func_78784_a(30, 21).func_228303_a_(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightBackLeg.func_78784_a(29, 5).func_228303_a_(0.5F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// x = 2 mirrors cube_r2's -1 because the 1-wide box starts at -1: on the left -1 + -1
			// gives -2 to -1, on the right 2 + -1 gives 1 to 2.
			cube_r4.func_78793_a(2.0F, 5.0F, -3.0F);
			RightBackLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 7).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 5.0F, -3.0F);
			RightBackLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 32).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			// The front legs sit at y = 17, two less than the back legs' 19, and each has a single
			// angled child; both children use -0.3927F.
			LeftFrontLeg.func_78793_a(-4.0F, 17.0F, 0.0F);
			LeftFrontLeg.func_78784_a(28, 29).func_228303_a_(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(29, 0).func_228303_a_(-2.5F, 6.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 7.0F, -5.0F);
			LeftFrontLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 31).func_228303_a_(-1.0F, -8.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(4.0F, 17.0F, 0.0F);
			RightFrontLeg.func_78784_a(24, 19).func_228303_a_(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(12, 26).func_228303_a_(0.5F, 6.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 7.0F, -5.0F);
			RightFrontLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are called here; cube_r1 to cube_r7 are reached through no call
			// in this method, since each was handed to a root's func_78792_a in the constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given part. The constructor calls it once per
		 * child part, right after attaching that part to its root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect and the parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
