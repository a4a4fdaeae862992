/*
 * Defines the allongedtardis creature entity: one type built at class load, sized 1.8 by 3.8,
 * whose instances are plain CreatureEntity objects with nothing added. The constructor subscribes
 * the renderer's model handler and an attribute handler on the mod event bus, and initElements
 * hands the type to the shared entity list.
 */
package net.mcreator.drwho.entity;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.entity.renderer.AllongedtardisRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DrwhoModElements.ModElement.Tag
public class AllongedtardisEntity extends DrwhoModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.8f, 3.8f)).func_206830_a("allongedtardis").setRegistryName("allongedtardis");

	public AllongedtardisEntity(DrwhoModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AllongedtardisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every living entity type needs an attribute map put on this event, and this one
			// takes the map MobEntity's builder chain makes, with nothing added.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
