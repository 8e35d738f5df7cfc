/*
 * Defines the stalker mob, sortid 8, classified CREATURE, whose instances are a bare
 * CreatureEntity subclass. Construction subscribes this object, and on the client the renderer's
 * ModelRegisterHandler, to the mod event bus. initElements builds the EntityType and adds a
 * supplier of it to the shared entities list, and addAttributes gives that same type its attribute
 * map.
 */
package net.mcreator.tribute.entity;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.entity.renderer.StalkerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TributeModElements.ModElement.Tag
public class StalkerEntity extends TributeModElements.ModElement {
	/**
	 * Static and null until initElements runs; addAttributes and the supplier both read it, so
	 * they need that call first.
	 */
	public static EntityType entity = null;
	public StalkerEntity(TributeModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer is client-only, so it is only named on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new StalkerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 2.0f)
				.func_206830_a("stalker").setRegistryName("stalker");
		// The lambda reads the field when the registry event calls it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
