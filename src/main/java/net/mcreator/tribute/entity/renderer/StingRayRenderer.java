/*
 * Registers the client renderer for StingRayEntity and defines a flat model with a body, two
 * wings, a head and a two-part tail. Each other part is attached beneath body, either directly or
 * through a wing or the tail, so the single draw call on body renders the whole tree. No angle
 * changes at run time, so every rotation comes from the constructor.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.StingRayEntity;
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
public class StingRayRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
            // Each renderer built by this lambda gets its own ModelStingRay and 0.5f as the shadow
            // size.
            RenderingRegistry.registerEntityRenderingHandler(StingRayEntity.entity,
                renderManager ->
                    new MobRenderer(renderManager, new ModelStingRay(), 0.5f) {
                        // Returns the same texture for every entity instance.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("tribute:textures/stingraytx.png");
                        }
                    }
            );
    	}
    }

    public static class ModelStingRay extends EntityModel<Entity> {
    	private final ModelRenderer body;
    	private final ModelRenderer wing0;
    	private final ModelRenderer wingtip0;
    	private final ModelRenderer wing1;
    	private final ModelRenderer wingtip1;
    	private final ModelRenderer head;
    	private final ModelRenderer tail;
    	private final ModelRenderer tailtip;

    	public ModelStingRay() {
    		field_78090_t = 64;
    		field_78089_u = 64;

    		body = new ModelRenderer(this);
    		// Child pivots below are offsets from this y 21 point, so moving body moves the whole
    		// ray.
    		body.func_78793_a(0.0F, 21.0F, 0.0F);
    		body.func_78784_a(0, 28).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);

    		wing0 = new ModelRenderer(this);
    		// The pivot x of 2 sits on the +x edge of body's box (-3 + 5 = 2) and z of -8 at its
    		// front edge. wing0's box runs from x 0 to 10 outward from there.
    		wing0.func_78793_a(2.0F, -2.0F, -8.0F);
    		body.func_78792_a(wing0);
    		setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
    		wing0.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);

    		wingtip0 = new ModelRenderer(this);
    		// wingtip0 sits 6 along wing0 and adds 0.1745 about z to wing0's 0.0873, giving 0.2618
    		// in total.
    		wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
    		wing0.func_78792_a(wingtip0);
    		setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);


    		wing1 = new ModelRenderer(this);
    		// wing1 mirrors wing0. Its pivot is on body's -x edge at x -3, its box runs from -10
    		// to 0, and its z angles are negated.
    		wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
    		body.func_78792_a(wing1);
    		setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
    		wing1.func_78784_a(0, 14).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);

    		wingtip1 = new ModelRenderer(this);
    		wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
    		wing1.func_78792_a(wingtip1);
    		setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);


    		head = new ModelRenderer(this);
    		head.func_78793_a(0.0F, 1.0F, -7.0F);
    		body.func_78792_a(head);


    		tail = new ModelRenderer(this);
    		tail.func_78793_a(0.0F, -2.0F, 1.0F);
    		body.func_78792_a(tail);
    		// tail and tailtip each add -0.0873 about x, so tailtip's box ends up at -0.1746
    		// relative to body.
    		setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);


    		tailtip = new ModelRenderer(this);
    		tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
    		tail.func_78792_a(tailtip);
    		setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
    		tailtip.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
    	}
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only body is drawn here. The wings, head and tail are reached through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}

    	/**
    	 * Because this is empty, every rotation stays at its constructor value.
    	 */
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    		}

    }

}
