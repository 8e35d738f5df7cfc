// Stand-in of Minecraft 1.16: a stack of transforms, pushed and popped around each model part.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		stack.add(new MatrixStack.Entry(matrix));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		func_227866_c_().matrix.func_226596_a_(quaternion);
	}

	public void func_227860_a_() {
		stack.addLast(new MatrixStack.Entry(new Matrix4f(func_227866_c_().matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return stack.getLast();
	}

	/**
	 * Each entry holds only the position matrix in this stub, whereas Minecraft's entry also
	 * carries a normal matrix.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
