/*
 * Registers tribute:bone_sword as a SwordItem whose tier is an anonymous IItemTier returning fixed
 * constants. The sword itself is wrapped in an empty anonymous SwordItem subclass.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class BoneSwordItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(TributeModElements instance) {
		super(instance, 197);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier object along
		// with the new sword. The values 3 and 1.0f go to the SwordItem constructor, not to the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from two ItemStacks, one of each listed item,
				// each with the default count.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_196106_bc));
			}
		}, 3, 1.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_sword"));
	}
}
