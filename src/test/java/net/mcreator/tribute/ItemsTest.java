/*
 * Checks the five mod items against a freshly loaded client mod. Each test gets a new player whose
 * func_213361_c calls are recorded and a toad from the entity registry as a target. It then calls
 * an item method directly and asserts effects, durability, attribute modifiers, food levels or
 * repair material. The helpers eat, assertEffect and amount carry the shared checks.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.tribute.item.AnkhItem;
import net.mcreator.tribute.item.BloodBerriesItem;
import net.mcreator.tribute.item.BloodiedRottenFleshItem;
import net.mcreator.tribute.item.BoneSwordItem;
import net.mcreator.tribute.item.CookedSardineItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World();
	/**
	 * Records the slot of each call to the player's overridden func_213361_c, in order; JUnit
	 * builds a new test instance per method, so it starts empty in each test.
	 */
	private final List<EquipmentSlotType> breakAnimations = new ArrayList<>();
	private PlayerEntity player;
	private LivingEntity mob;

	@BeforeEach
	void load() throws Exception {
		// Loading must come first, because the toad lookup below reads the entity registry it
		// fills.
		ModLoader.load(Dist.CLIENT);
		player = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakAnimations.add(slot);
			}
		};
		mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute:toad")).func_200721_a(world);
	}

	@Test
	void theAnkhRightClickedGivesTheUserRegenerationAndHandsBackTheStack() {
		ItemStack ankh = new ItemStack(AnkhItem.block);
		player.func_184611_a(Hand.MAIN_HAND, ankh);
		// The result must carry back the very stack that was put in the main hand.
		assertSame(ankh, AnkhItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_76428_l, 100, 1);
	}

	@Test
	void theAnkhHealsTheMobItHitsAtTwoDurabilityAndABrokenBlockCostsOne() {
		ItemStack ankh = new ItemStack(AnkhItem.block);
		// One hit applies the effect to the mob only, not the player, and adds 2 to the damage,
		// out of a maximum of 100.
		assertTrue(AnkhItem.block.func_77644_a(ankh, mob, player));
		assertEffect(mob, Effects.field_76428_l, 100, 1);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		assertEquals(2, ankh.func_77952_i());
		assertEquals(100, ankh.func_77958_k());
		// The second call, with nulls for its middle arguments, adds 1, so damage goes from 2 to
		// 3.
		assertTrue(AnkhItem.block.func_179218_a(ankh, world, null, null, player));
		assertEquals(3, ankh.func_77952_i());
	}

	@Test
	void theAnkhWeakensTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = AnkhItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		// amount sums every modifier, so these are totals for each attribute.
		assertEquals(-1.0, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-3.0, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(AnkhItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aWornOutAnkhBreaksWithTheMainHandAnimation() {
		ItemStack ankh = new ItemStack(AnkhItem.block);
		// At 2 per hit, 49 hits reach 98, still below the maximum of 100, so nothing breaks yet;
		// the fiftieth hit reaches 100.
		for (int hit = 0; hit < 49; hit++)
			AnkhItem.block.func_77644_a(ankh, mob, player);
		assertTrue(breakAnimations.isEmpty());
		AnkhItem.block.func_77644_a(ankh, mob, player);
		// Exactly one recorded call, for the main hand, and the stack is then empty.
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), breakAnimations);
		assertTrue(ankh.func_190926_b());
	}

	@Test
	void eachFoodFeedsThePlayerAndIsTakenFromTheStack() {
		// Only the bloodied flesh may leave Effects.field_76438_s, lasting 600 ticks at amplifier
		// 0.
		assertNull(eat(BloodBerriesItem.block, 3, 0.0F).func_70660_b(Effects.field_76438_s));
		assertNull(eat(CookedSardineItem.block, 3, 1.8F).func_70660_b(Effects.field_76438_s));
		assertEffect(eat(BloodiedRottenFleshItem.block, 2, 0.0F), Effects.field_76438_s, 600, 0);
	}

	@Test
	void theBoneSwordHas135UsesSixDamageAndIsRepairedWithABone() {
		ItemStack sword = new ItemStack(BoneSwordItem.block);
		assertEquals(135, sword.func_77958_k());
		// One hit costs 1 of the 135 uses, and the main hand's field_233823_f_ modifiers total
		// 6.0.
		BoneSwordItem.block.func_77644_a(sword, mob, player);
		assertEquals(1, sword.func_77952_i());
		assertEquals(6.0, amount(BoneSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		// A stack of Items.field_151103_aS counts as repair material, while a cooked sardine does
		// not.
		assertTrue(BoneSwordItem.block.func_82789_a(sword, new ItemStack(Items.field_151103_aS)));
		assertFalse(BoneSwordItem.block.func_82789_a(sword, new ItemStack(CookedSardineItem.block)));
	}

	/** A player at food level 10 eats one of the food: it gains the food's hunger and saturation, and the stack is used up. */
	private PlayerEntity eat(Item food, int hunger, float saturation) {
		PlayerEntity eater = new PlayerEntity(world);
		// Food level starts at 10, so the gain shows as 10 plus hunger; the saturation check
		// assumes a start of 5.0F, for example 5.0F + 1.8F = 6.8F for the sardine.
		eater.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food);
		// func_77654_b must return the same stack, which must be left with a count of 0.
		assertSame(stack, food.func_77654_b(stack, world, eater));
		assertEquals(10 + hunger, eater.func_71024_bL().func_75116_a());
		assertEquals(5.0F + saturation, eater.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(0, stack.func_190916_E());
		return eater;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// If the effect is absent this is null, and the next line throws a NullPointerException
		// instead of failing an assertion.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// An attribute with no modifier sums to 0.0, and several modifiers add up.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
