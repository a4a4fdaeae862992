// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** Tells the server the container is closed, and closes the screen. */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.server.player.openContainer = null;
		minecraft.func_147108_a(null);
	}
}
