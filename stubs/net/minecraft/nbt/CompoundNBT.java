// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class CompoundNBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		// Only byte 1 reads true; Minecraft takes any non-zero byte.
		return Byte.valueOf((byte) 1).equals(tags.get(key));
	}

	/** Puts a compound, or a list of doubles. */
	public void put(String key, Object value) {
		tags.put(key, value);
	}

	/** As the data command shows it: {key: 10.0d, list: [1.0d, 2.0d]}. */
	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(", ", "{", "}");
		tags.forEach((key, value) -> joiner.add(key + ": " + format(value)));
		return joiner.toString();
	}

	private static String format(Object value) {
		if (value instanceof List) {
			StringJoiner joiner = new StringJoiner(", ", "[", "]");
			((List<?>) value).forEach(element -> joiner.add(format(element)));
			return joiner.toString();
		}
		return value instanceof Double ? value + "d" : String.valueOf(value);
	}
}
