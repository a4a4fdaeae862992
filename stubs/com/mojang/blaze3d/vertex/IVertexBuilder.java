// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package com.mojang.blaze3d.vertex;

/** Takes the model's boxes: the stand-in counts them instead of building vertices. */
public interface IVertexBuilder {
	void addBox(int packedLight, int packedOverlay);
}
