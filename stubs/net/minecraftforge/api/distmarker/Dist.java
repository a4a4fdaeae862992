// Stand-in of Minecraft Forge 36 (stubs/): only what the drwho mod calls, no Forge code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
