// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/** One buffer a render type, its texture bound when first asked for; print() tells what each received. */
	class Impl implements IRenderTypeBuffer {
		private final Map<String, int[]> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			int[] drawn = buffers.get(renderType.toString());
			if (drawn == null) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(renderType.texture);
				buffers.put(renderType.toString(), drawn = new int[]{0, -1});
			}
			int[] boxes = drawn;
			return (packedLight, packedOverlay) -> {
				boxes[0]++;
				boxes[1] = packedLight;
			};
		}

		public void print() {
			buffers.forEach((type, drawn) -> System.out.println("  " + type + ": " + drawn[0] + " boxes, light " + drawn[1]));
		}
	}
}
