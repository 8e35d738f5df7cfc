/*
 * Registers the tribute:blood_berries food item. initElements queues a supplier of FoodItemCustom,
 * which sets its item properties, food values and registry name in its constructor and reports EAT
 * as its use action for any stack.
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
public class BloodBerriesItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:blood_berries")
	public static final Item block = null;
	public BloodBerriesItem(TributeModElements instance) {
		super(instance, 198);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// carries the same registry name.
			setRegistryName("blood_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
