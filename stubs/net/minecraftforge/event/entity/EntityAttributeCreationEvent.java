// Stand-in of Forge 36: where mods give the attributes of their living entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> entityAttributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	/**
	 * Forge throws for a type that already has attributes; here it is replaced.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		entityAttributes.put(entity, map);
	}
}
