// Stand-in of Minecraft Forge 36 (stubs/): only what the drwho mod calls, no Forge code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
