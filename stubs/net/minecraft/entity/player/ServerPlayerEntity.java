// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public Container openContainer;

	public ServerPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** The owner of a single-player world with cheats on. */
	@Override
	protected int getPermissionLevel() {
		return 4;
	}
}
