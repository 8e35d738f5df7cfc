// Stand-in of Minecraft 1.16: the start; loads the mods for the client, or with --server for a dedicated server, and prints what loaded.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this one only loads the mods
	 * and prints their items and entities.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = ModLoader.load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			System.out.println("entity " + type.getRegistryName() + (renderer == null ? "" : " drawn with " + renderer.func_110775_a(entity)));
		}
	}
}
