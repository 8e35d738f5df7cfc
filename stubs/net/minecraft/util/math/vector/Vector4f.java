// Stand-in of Minecraft 1.16: a point in homogeneous coordinates.
package net.minecraft.util.math.vector;

public class Vector4f {
	private final float[] v;

	public Vector4f(float x, float y, float z, float w) {
		v = new float[] {x, y, z, w};
	}

	public void func_229372_a_(Matrix4f matrix) {
		float[] moved = new float[4];
		for (int row = 0; row < 4; row++)
			for (int k = 0; k < 4; k++)
				moved[row] += matrix.m[row * 4 + k] * v[k];
		System.arraycopy(moved, 0, v, 0, 4);
	}

	public float func_195910_a() {
		return v[0];
	}

	public float func_195913_b() {
		return v[1];
	}

	public float func_195914_c() {
		return v[2];
	}
}
