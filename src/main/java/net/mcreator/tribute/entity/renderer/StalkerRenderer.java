/*
 * Registers the client-side renderer for StalkerEntity and defines its box model of a body, head,
 * two arms and two legs. registerModels pairs StalkerEntity.entity with a MobRenderer that draws a
 * ModelStalker with one fixed texture. The model builds its part tree once in the constructor.
 * func_225597_a_ then rewrites only the two legs' x rotation, and func_225598_a_ draws the five
 * root parts, whose attached children are drawn with them.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.StalkerEntity;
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
public class StalkerRenderer {

    /**
     * registerModels is not static, so an instance of this class, not the class itself, has to be
     * on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
            // The lambda is stored and called later with a render manager. Each call builds a new
            // MobRenderer with its own ModelStalker and 0.5f as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity,
                renderManager ->
                    new MobRenderer(renderManager, new ModelStalker(), 0.5f) {
                        // Returns the same texture for every entity and ignores the argument.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("tribute:textures/stalkertx.png");
                        }
                    }
            );
    	}
    }

    /**
     * Parts whose names end in _r1 hang under another part and add their own pivot offset or
     * rotation on top of their parent's.
     */
    public static class ModelStalker extends EntityModel<Entity> {
    	private final ModelRenderer body;
    	private final ModelRenderer Head;
    	private final ModelRenderer cube_r1;
    	private final ModelRenderer cube_r1_r1;
    	private final ModelRenderer Head_r1;
    	private final ModelRenderer Head_r1_r1;
    	private final ModelRenderer leftArm;
    	private final ModelRenderer leftArm_r1;
    	private final ModelRenderer RightArm;
    	private final ModelRenderer RightArm_r1;
    	private final ModelRenderer RightLeg;
    	private final ModelRenderer LeftLeg;

    	public ModelStalker() {
    		// These are set before any part is created because each new ModelRenderer(this) reads
    		// these sizes from the model. Moving the lines lower would give the parts the wrong
    		// texture scale.
    		field_78090_t = 64;
    		field_78089_u = 64;

    		body = new ModelRenderer(this);
    		body.func_78793_a(0.0F, 4.0F, 0.0F);
    		// Every part attached under body inherits this 0.1745 tilt about x.
    		setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
    		body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0152F, -2.1736F, 8.0F, 12.0F, 4.0F, 0.1F, false);

    		Head = new ModelRenderer(this);
    		Head.func_78793_a(0.0F, -4.0F, 0.0F);
    		// Head has no boxes of its own. It only places its children at y -4 from body's pivot.
    		body.func_78792_a(Head);

    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		Head.func_78792_a(cube_r1);
    		// y 0.9848 in Head's frame is 0.9848 - 4 = -3.0152 in body's frame, so these four thin
    		// boxes start level with the top of body's box.
    		cube_r1.func_78784_a(4, 0).func_228303_a_(-3.5F, 0.9848F, 2.8264F, 1.0F, 7.0F, 1.0F, 0.0F, false);
    		cube_r1.func_78784_a(20, 32).func_228303_a_(-1.5F, 0.9848F, 2.3264F, 1.0F, 9.0F, 1.0F, 0.0F, false);
    		cube_r1.func_78784_a(24, 0).func_228303_a_(0.5F, 0.9848F, 2.8264F, 1.0F, 6.0F, 1.0F, 0.0F, false);
    		cube_r1.func_78784_a(34, 15).func_228303_a_(2.5F, 0.9848F, 2.3264F, 1.0F, 8.0F, 1.0F, 0.0F, false);

    		cube_r1_r1 = new ModelRenderer(this);
    		cube_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
    		cube_r1.func_78792_a(cube_r1_r1);
    		// The pivot at 24 with boxes near y -22 puts them near y 2 relative to cube_r1 (24 -
    		// 22.0152 = 1.9848). The -0.1745 x rotation cancels body's +0.1745, so this group has
    		// no net tilt about x.
    		setRotationAngle(cube_r1_r1, -0.1745F, 0.0F, 0.0F);
    		cube_r1_r1.func_78784_a(16, 32).func_228303_a_(-3.5F, -22.0152F, -7.6736F, 1.0F, 9.0F, 1.0F, 0.0F, false);
    		cube_r1_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -23.0152F, -8.1736F, 1.0F, 5.0F, 1.0F, 0.0F, false);
    		cube_r1_r1.func_78784_a(12, 32).func_228303_a_(0.5F, -22.0152F, -7.6736F, 1.0F, 10.0F, 1.0F, 0.0F, false);
    		cube_r1_r1.func_78784_a(0, 0).func_228303_a_(2.5F, -22.0152F, -8.1736F, 1.0F, 7.0F, 1.0F, 0.0F, false);

    		Head_r1 = new ModelRenderer(this);
    		Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
    		Head.func_78792_a(Head_r1);
    		// Head_r1 turns its child by 3.1416 about y, and Head_r1_r1 then applies 0.1745 about
    		// x on top of that.
    		setRotationAngle(Head_r1, 0.0F, 3.1416F, 0.0F);

    		Head_r1_r1 = new ModelRenderer(this);
    		Head_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		Head_r1.func_78792_a(Head_r1_r1);
    		setRotationAngle(Head_r1_r1, 0.1745F, 0.0F, 0.0F);
    		// A box at y -30 under a pivot at 24 starts at y -6 relative to Head.
    		Head_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

    		leftArm = new ModelRenderer(this);
    		leftArm.func_78793_a(4.0F, 1.0F, 0.0F);

    		leftArm_r1 = new ModelRenderer(this);
    		// The -4 x offset cancels leftArm's +4, so the box's x of 4 is measured from body's
    		// centre line.
    		leftArm_r1.func_78793_a(-4.0F, 24.0F, 0.0F);
    		leftArm.func_78792_a(leftArm_r1);
    		// This -1.5708 x rotation lays the 15-long box along z instead of y.
    		setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
    		leftArm_r1.func_78784_a(24, 16).func_228303_a_(4.0F, -1.0F, -22.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);

    		RightArm = new ModelRenderer(this);
    		RightArm.func_78793_a(-4.0F, 1.0F, 1.0F);

    		RightArm_r1 = new ModelRenderer(this);
    		// RightArm mirrors leftArm on x, and this z of -1 cancels RightArm's extra z of 1.
    		RightArm_r1.func_78793_a(4.0F, 24.0F, -1.0F);
    		RightArm.func_78792_a(RightArm_r1);
    		setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
    		RightArm_r1.func_78784_a(31, 31).func_228303_a_(-6.0F, -1.0F, -22.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);

    		// The legs are separate roots, not attached to body, so body's tilt never reaches them
    		// and only the animation below sets their rotation.
    		RightLeg = new ModelRenderer(this);
    		RightLeg.func_78793_a(-3.0F, 11.0F, 1.0F);
    		RightLeg.func_78784_a(32, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

    		LeftLeg = new ModelRenderer(this);
    		LeftLeg.func_78793_a(3.0F, 11.0F, 1.0F);
    		LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
    	}
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Head and every _r1 part are drawn through their parents. Listing them here as well
			// would draw them twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Overwrites all three rotation fields, replacing any earlier value rather than adding to it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}

    	// Swings the legs in opposite directions while walking
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    		// limbSwingAmount scales the swing. With cos(limbSwing) = 1 and limbSwingAmount = 0.5, the
    		// left leg gets -0.5 and the right leg gets +0.5. When limbSwingAmount = 0, both legs get 0.
    		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    		// Only the legs' x rotation changes. The arms, body and head keep their constructor
    		// angles on every call.
    		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    		}

    }

}
