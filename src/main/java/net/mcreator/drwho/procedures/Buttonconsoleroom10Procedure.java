/*
 * Removes all entities of four console types by running kill commands as the given entity, then
 * sets consoleroom to 10 in that entity's persistent data.
 */
package net.mcreator.drwho.procedures;

import java.util.Map;

import net.mcreator.drwho.DrwhoMod;
import net.minecraft.entity.Entity;

public class Buttonconsoleroom10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns without a warning;
		// in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrwhoMod.LOGGER.warn("Failed to load dependency entity for procedure Buttonconsoleroom10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each kill runs from the entity's command source with feedback muted and permission level
		// 4, and only on the server side with a running server.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"kill @e[type=drwho:twelfth_doctor_console]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill @e[type=drwho:firstconsole]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"kill @e[type=drwho:eleventh_doctor_console]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"kill @e[type=drwho:tenth_doctor_console]");
		// This write has no side check, so it also happens on the client, and the value is stored
		// as a double.
		entity.getPersistentData().func_74780_a("consoleroom", 10);
	}
}
