// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type == null ? new AttributeModifierMap.MutableAttribute().func_233813_a_() : EntityType.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were registered for " + type.getRegistryName());
	}
}
