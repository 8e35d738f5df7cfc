/*
 * Gives the LivingEntity stored under "entity" the effect Effects.field_76438_s for 600 ticks,
 * amplifier 0; a missing or non-living value throws.
 */
package net.mcreator.tribute.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodiedRottenFleshFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
