/*
 * Registers the tribute:cooked_sardine food item through a supplier of FoodItemCustom, which fixes
 * its properties and registry name in its constructor and reports EAT as its use action.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class CookedSardineItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:cooked_sardine")
	public static final Item block = null;
	public CookedSardineItem(TributeModElements instance) {
		super(instance, 162);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the blood berries builder, this one passes 0.3f instead of 0f and calls
			// func_221451_a() before func_221453_d().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("cooked_sardine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
