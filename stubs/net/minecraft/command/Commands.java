// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.command;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The server commands the stand-in knows: summon, kill @e[type=...] and data get entity @s, acting in the source's world. */
public class Commands {
	private static final Pattern TYPE_SELECTOR = Pattern.compile("@e\\[type=([a-z0-9_.:-]+)]");

	public int func_197059_a(CommandSource source, String command) {
		// A leading slash is not stripped here, unlike Minecraft's handler, and only summon, kill
		// with a type selector and data get entity @s are understood.
		String[] args = command.trim().split("\\s+");
		boolean known = args[0].equals("summon") && (args.length == 2 || args.length == 5) || args[0].equals("kill") && args.length == 2
				|| command.trim().equals("data get entity @s");
		if (!known || source.permissionLevel < 2) {
			source.sendFeedback("Unknown or incomplete command, see below for error");
			return 0;
		}
		World world = source.entity.field_70170_p;
		if (args[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
			if (type == null) {
				source.sendFeedback("Unable to summon entity");
				return 0;
			}
			Entity entity = type.create(world);
			entity.position = args.length == 5
					? new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]))
					: source.entity.position;
			world.entities.add(entity);
			source.sendFeedback("Summoned new " + entity.getName());
			return 1;
		}
		if (args[0].equals("kill")) {
			Matcher selector = TYPE_SELECTOR.matcher(args[1]);
			if (!selector.matches()) {
				source.sendFeedback("Unknown or incomplete command, see below for error");
				return 0;
			}
			ResourceLocation type = new ResourceLocation(selector.group(1));
			List<Entity> killed = world.entities.stream().filter(e -> e.getType() != null && type.equals(e.getType().getRegistryName()))
					.collect(Collectors.toList());
			world.entities.removeAll(killed);
			source.sendFeedback(killed.isEmpty() ? "No entity was found"
					: killed.size() == 1 ? "Killed " + killed.get(0).getName() : "Killed " + killed.size() + " entities");
			return killed.size();
		}
		source.sendFeedback(source.entity.getName() + " has the following entity data: " + source.entity.writeWithoutTypeId());
		return 1;
	}
}
