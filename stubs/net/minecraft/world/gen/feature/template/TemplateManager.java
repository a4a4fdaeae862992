// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.gen.feature.template;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/** Loads structures from data/<namespace>/structures/<path>.nbt among the resources. */
public class TemplateManager {
	/** The template, or null when there is none. */
	public Template func_200220_a(ResourceLocation id) {
		// Reads and parses the file on every call, where the game keeps loaded templates in a
		// cache.
		InputStream in = TemplateManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt");
		if (in == null)
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			if (data.readByte() != 10)
				throw new IOException("the root tag is not a compound");
			data.readUTF();
			return new Template(id, (Map<?, ?>) readTag(data, 10));
		} catch (IOException e) {
			// The game logs a structure that fails to load and returns no template; this stub
			// throws instead.
			throw new IllegalStateException("Couldn't load structure " + id, e);
		}
	}

	/** An NBT tag's payload: numbers, strings, arrays, lists and compounds as Java values. */
	private static Object readTag(DataInput in, int type) throws IOException {
		switch (type) {
			case 1 : return in.readByte();
			case 2 : return in.readShort();
			case 3 : return in.readInt();
			case 4 : return in.readLong();
			case 5 : return in.readFloat();
			case 6 : return in.readDouble();
			case 8 : return in.readUTF();
			case 9 : {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10 : {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), readTag(in, tag));
				return compound;
			}
			case 7 : case 11 : case 12 : {
				List<Object> array = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					array.add(type == 7 ? in.readByte() : type == 11 ? (Object) in.readInt() : (Object) in.readLong());
				return array;
			}
			default : throw new IOException("unknown tag type " + type);
		}
	}
}
