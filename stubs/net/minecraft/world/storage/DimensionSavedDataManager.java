// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data: what is loaded, by name, and what was last saved, as NBT. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	/** The loaded data of that name; else a new one, read from the save when it holds that name. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = supplier.get();
			if (saved.containsKey(key))
				data.func_76184_a(saved.get(key));
			return data;
		});
	}

	/** Writes the dirty data to the save and unloads all of it, as when the server stops. */
	public void saveAndUnload() {
		loaded.values().stream().filter(data -> data.dirty).forEach(data -> saved.put(data.name, data.func_189551_b(new CompoundNBT())));
		loaded.clear();
	}
}
