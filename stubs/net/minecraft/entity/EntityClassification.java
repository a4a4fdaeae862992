// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
