// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps the translation only: the stand-in draws nothing that turns. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public int x() {
		return (int) stack.peek()[0];
	}

	public int y() {
		return (int) stack.peek()[1];
	}
}
