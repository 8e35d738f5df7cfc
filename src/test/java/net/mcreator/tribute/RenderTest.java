/*
 * Loads the mod for the client, draws its mobs through their registered renderers into a recording
 * buffer, and checks what reaches that buffer. draw passes the renderer a buffer lambda that files
 * each vertex's x, y, z and light under its render type's name, so each test looks up vertices by
 * that string. A box count becomes a vertex count at 8 per box, because each model part sends one
 * vertex per box corner. The stalker test takes the last 16 vertices as the two legs and compares
 * them before and after the limb swing amount is set.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * Passed as the packed light to every draw; the model's own vertices must come back carrying
	 * it unchanged, which sets them apart from a layer drawn with another light.
	 */
	private static final int LIGHT = 15;
	private EntityRendererManager manager;

	@BeforeEach
	void load() throws Exception {
		// Loading the mods for the client gives the manager in which each entity type's renderer
		// is looked up.
		manager = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachMobIsDrawnWholeIntoTheBufferOfItsOwnTexture() {
		String[] ids = {"bull_frog", "deep_manta_ray", "manta_ray", "mosquito", "sand_worm", "sardine_mob", "sea_urchin", "stalker", "sting_ray",
				"tipped_sea_urchin", "toad"};
		// Each entry is the box count of the model in the same slot of ids, so bull_frog's 18
		// boxes must give 8 * 18 = 144 vertices.
		int[] boxes = {18, 8, 8, 9, 13, 5, 5, 14, 4, 5, 18};
		for (int i = 0; i < ids.length; i++) {
			LivingEntity mob = mob(ids[i]);
			ResourceLocation texture = manager.func_78713_a(mob).func_110775_a(mob);
			// A ResourceLocation's namespace and path map to the classpath file
			// /assets/namespace/path, so a texture that is named but not packaged fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// The key must match RenderType's toString, which wraps the texture in the render
			// type's name.
			List<float[]> vertices = draw(mob).get("entity_cutout_no_cull(" + texture + ")");
			assertEquals(8 * boxes[i], vertices.size(), ids[i]);
			vertices.forEach(vertex -> assertEquals(LIGHT, vertex[3]));
		}
	}

	@Test
	void theMosquitoGlowsAtFullLight() {
		Map<String, List<float[]>> drawn = draw(mob("mosquito"));
		// One buffer holds the model's cutout pass and the other holds the glowing eyes layer.
		assertEquals(2, drawn.size());
		List<float[]> glow = drawn.get("eyes(tribute:textures/mosquitoglowtx.png)");
		assertEquals(8 * 9, glow.size());
		glow.forEach(vertex -> assertEquals(15728640, vertex[3]));
	}

	@Test
	void aWalkingStalkersLegsSwingOppositeWays() {
		LivingEntity stalker = mob("stalker");
		float[] rest = legsForward(stalker);
		// With no limb swing both legs reach equally far forward.
		assertEquals(rest[0], rest[1], 1e-5);
		// LivingRenderer passes this field to the model as the limb swing amount; the limb swing
		// itself stays at 0.
		stalker.field_70721_aZ = 0.5F;
		float[] walking = legsForward(stalker);
		// The product is negative only when one leg moved forward and the other moved back.
		assertTrue((walking[0] - rest[0]) * (walking[1] - rest[1]) < 0);
	}

	/** How far forward the right and the left leg reach: the mean z of each, the last two boxes drawn. */
	private float[] legsForward(LivingEntity stalker) {
		List<float[]> vertices = draw(stalker).get("entity_cutout_no_cull(tribute:textures/stalkertx.png)");
		float[] forward = new float[2];
		for (int i = 0; i < 16; i++)
			forward[i / 8] += vertices.get(vertices.size() - 16 + i)[2] / 8;
		return forward;
	}

	private LivingEntity mob(String id) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute:" + id)).func_200721_a(new World());
	}

	/** Draws the mob through its renderer: the vertices that reach each render type's buffer, as x, y, z and light. */
	private Map<String, List<float[]>> draw(LivingEntity mob) {
		Map<String, List<float[]>> drawn = new LinkedHashMap<>();
		EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(mob);
		renderer.func_225623_a_(mob, 0.0F, 1.0F, new MatrixStack(), type -> {
			// computeIfAbsent makes repeated requests for one render type append to the same list,
			// and the LinkedHashMap keeps the types in the order they were first requested.
			List<float[]> vertices = drawn.computeIfAbsent(type.toString(), name -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[] {x, y, z, light});
		}, LIGHT);
		return drawn;
	}
}
