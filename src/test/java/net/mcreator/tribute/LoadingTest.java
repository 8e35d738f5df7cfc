/*
 * Loads the mod once for the client and once for a dedicated server, and checks the registries the
 * same way both times. There must be five items in sortid order, each the same object as its item
 * class's static field. There must be eleven mobs, each with attributes and the right water-mob
 * kind, with a renderer only on the client.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tribute.item.AnkhItem;
import net.mcreator.tribute.item.BloodBerriesItem;
import net.mcreator.tribute.item.BloodiedRottenFleshItem;
import net.mcreator.tribute.item.BoneSwordItem;
import net.mcreator.tribute.item.CookedSardineItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * The ids whose CustomEntity extends WaterMobEntity; each is also in MOBS.
	 */
	private static final List<String> WATER_MOBS = Arrays.asList("deep_manta_ray", "manta_ray", "sardine_mob", "sea_urchin", "sting_ray",
			"tipped_sea_urchin");
	private static final List<String> MOBS = Arrays.asList("bull_frog", "deep_manta_ray", "manta_ray", "mosquito", "sand_worm", "sardine_mob",
			"sea_urchin", "stalker", "sting_ray", "tipped_sea_urchin", "toad");

	@Test
	void onTheClientItemsAndMobsAreRegisteredWithAttributesAndRenderers() throws Exception {
		// The returned EntityRendererManager is what the renderer check queries.
		assertLoaded(ModLoader.load(Dist.CLIENT), true);
	}

	@Test
	void onADedicatedServerTheSameAreRegisteredWithNoRenderer() throws Exception {
		assertLoaded(ModLoader.load(Dist.DEDICATED_SERVER), false);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertLoaded(EntityRendererManager manager, boolean client) {
		// In the order of the elements' sortids, each held by its @ObjectHolder field.
		List<String> ids = Arrays.asList("cooked_sardine", "bone_sword", "blood_berries", "ankh", "bloodied_rotten_flesh");
		List<Item> holders = Arrays.asList(CookedSardineItem.block, BoneSwordItem.block, BloodBerriesItem.block, AnkhItem.block,
				BloodiedRottenFleshItem.block);
		// Copied so items can be compared by index, which asserts that the registry iterates in
		// registration order.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Equal sizes mean no item beyond these five is registered.
		assertEquals(ids.size(), registered.size());
		for (int i = 0; i < ids.size(); i++) {
			assertEquals("tribute:" + ids.get(i), registered.get(i).getRegistryName().toString());
			assertSame(registered.get(i), holders.get(i));
		}
		// Equal to the eleven MOBS, so no extra entity type is registered.
		assertEquals(MOBS.size(), ForgeRegistries.ENTITIES.getValues().size());
		for (String id : MOBS) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute:" + id));
			// Each assertion passes the id as its message, so a failure names the mob.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), id);
			Entity mob = type.func_200721_a(new World());
			// For example, manta_ray must yield a WaterMobEntity and toad must not.
			assertEquals(WATER_MOBS.contains(id), mob instanceof WaterMobEntity, id);
			// Expects a renderer exactly when client is true, matching the Dist.CLIENT check in
			// each entity element's constructor.
			assertEquals(client, manager.func_78713_a(mob) != null, id);
		}
	}
}
