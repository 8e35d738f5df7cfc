/*
 * Registers the tribute:bloodied_rotten_flesh food item. It is built like the blood berries item,
 * but passes 2 instead of 3 to the food builder. It also overrides func_77654_b so that, after the
 * superclass runs, the LivingEntity passed in is handed to BloodiedRottenFleshFoodEatenProcedure.
 */
package net.mcreator.tribute.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.procedures.BloodiedRottenFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class BloodiedRottenFleshItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:bloodied_rotten_flesh")
	public static final Item block = null;
	public BloodiedRottenFleshItem(TributeModElements instance) {
		super(instance, 227);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("bloodied_rotten_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is returned unchanged. The procedure runs afterwards
			// with a map whose only key, "entity", holds the LivingEntity passed in.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BloodiedRottenFleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
