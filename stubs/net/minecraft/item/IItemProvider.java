// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.item;

/** An item or a block: what an ItemStack is made of. */
public interface IItemProvider {
}
