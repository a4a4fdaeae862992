// Stand-in of Minecraft Forge 36 (stubs/): only what the drwho mod calls, no Forge code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
