// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	public BlockPos position = new BlockPos(0, 0, 0);
	public float limbSwing, limbSwingAmount, rotationYawHead, rotationPitch;
	public int ticksExisted;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Gives the translation key string, while Minecraft's returns a text component with the custom
	 * name, else the translated type name.
	 */
	public String getName() {
		return type.getTranslationKey();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, getPermissionLevel(), false);
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** The entity's data as the data command shows it. */
	public CompoundNBT writeWithoutTypeId() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.put("Pos", Arrays.asList((double) position.func_177958_n(), (double) position.func_177956_o(), (double) position.func_177952_p()));
		if (persistentData != null)
			nbt.put("ForgeData", persistentData);
		return nbt;
	}
}
