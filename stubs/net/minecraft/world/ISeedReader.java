// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world;

public interface ISeedReader extends IWorld, IWorldWriter {
}
