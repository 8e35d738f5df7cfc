// Stand-in of Minecraft 1.16: a model part, its boxes and children, placed by its rotation point and angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box: its two opposite corners, grown by its delta, then the texture offset as u and v. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored in this stub, while Minecraft's mirrors the box's texture left to
	 * right.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.func_227863_a_(rotation(0, 0, field_78808_h));
		matrixStack.func_227863_a_(rotation(0, field_78796_g, 0));
		matrixStack.func_227863_a_(rotation(field_78795_f, 0, 0));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] box : boxes) {
			// Each box sends only its 8 corners, each with the texture offset as its UV and a zero
			// normal; Minecraft sends 6 quads, 24 vertices, with per-face UVs and normals.
			for (int corner = 0; corner < 8; corner++) {
				Vector4f point = new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2 & 1) * 3] / 16.0F, 1.0F);
				point.func_229372_a_(matrix);
				buffer.func_225588_a_(point.func_195910_a(), point.func_195913_b(), point.func_195914_c(), 1.0F, 1.0F, 1.0F, 1.0F, box[6], box[7],
						packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** A turn about one axis: the angle in radians sits on that axis, the others are 0. */
	private static Quaternion rotation(float x, float y, float z) {
		float angle = x + y + z;
		float sin = MathHelper.func_76126_a(angle / 2);
		return new Quaternion(x != 0 ? sin : 0, y != 0 ? sin : 0, z != 0 ? sin : 0, MathHelper.func_76134_b(angle / 2));
	}
}
