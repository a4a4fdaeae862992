/*
 * Defines the tenth_doctor_console creature entity in the same shape as the other entity elements
 * here: a static type sized 2 wide and 1.5 tall, a plain CreatureEntity subclass for its
 * instances, and two mod-bus handlers registered by the constructor, one from
 * TenthdoctorconsoleRenderer for models and one for attributes.
 */
package net.mcreator.drwho.entity;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.entity.renderer.TenthdoctorconsoleRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DrwhoModElements.ModElement.Tag
public class TenthdoctorconsoleEntity extends DrwhoModElements.ModElement {
	/**
	 * The width and height given here replace the builder's 0.6 by 1.8 default.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(2f, 1.5f)).func_206830_a("tenth_doctor_console").setRegistryName("tenth_doctor_console");

	public TenthdoctorconsoleEntity(DrwhoModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TenthdoctorconsoleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is handed over inside a supplier, which returns the same static object on every
		// call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
