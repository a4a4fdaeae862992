// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
