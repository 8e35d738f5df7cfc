// Stand-in of Minecraft 1.16: a 4x4 matrix, row by row, for points as columns.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		set(0, 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0);
		set(1, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0);
		set(2, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0);
		set(3, 0, 0, 0, 1);
	}

	private void set(int row, float a, float b, float c, float d) {
		m[row * 4] = a;
		m[row * 4 + 1] = b;
		m[row * 4 + 2] = c;
		m[row * 4 + 3] = d;
	}

	public void func_226591_a_() {
		for (int i = 0; i < 16; i++)
			m[i] = i % 5 == 0 ? 1 : 0;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	public void func_226595_a_(Matrix4f other) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(product, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion quaternion) {
		func_226595_a_(new Matrix4f(quaternion));
	}
}
