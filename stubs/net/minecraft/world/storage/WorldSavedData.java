// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data that a world keeps under a name in its save, written when marked dirty and read again when the world is loaded. */
public abstract class WorldSavedData {
	public final String name;
	boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		dirty = true;
	}
}
