// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	public final String name;

	BlockClusterFeatureConfig(String name) {
		this.name = name;
	}
}
