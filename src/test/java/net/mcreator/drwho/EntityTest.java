/*
 * Checks the mod's entities in a started game. One test renders, summons and kills each registered
 * type, matching the printed render against its expected texture and glow layer. The other poses
 * the dalek and judoon models directly and reads their parts' angles by reflection.
 */
package net.mcreator.drwho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.drwho.entity.renderer.DalekRenderer;
import net.mcreator.drwho.entity.renderer.JudoonRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTest {
	@BeforeClass
	public static void startGame() {
		Main.start();
	}

	/**
	 * getDeclaredField looks only at the model's own class, so a part declared in a superclass
	 * would throw NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void everyEntityIsSummonedRenderedWithItsTextureAndKilled() {
		Map<String, String> textures = new LinkedHashMap<>();
		textures.put("tardis", "tardisbluetext");
		textures.put("allongedtardis", "tardisbluetext");
		textures.put("twelfth_doctor_console", "console_12th_text_remaked");
		textures.put("firstconsole", "first_console");
		textures.put("eleventh_doctor_console", "console_11th_texture");
		textures.put("tenth_doctor_console", "10thconsoletexture");
		textures.put("dalek", "dalek_remake_2");
		textures.put("judoon", "judoontexture");
		textures.put("tenthdoctor", "10th_doctor");
		// Each registered entity type must have a key in the map, so a new entity fails here until
		// its texture is added.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(type.getRegistryName() + " has a texture here", textures.containsKey(type.getRegistryName().getPath()));
		textures.forEach((name, texture) -> {
			String rendered = Main.act("render drwho:" + name);
			// (?s) lets the pattern span the whole multi-line output, and [1-9]\d* demands at
			// least one box drawn with that texture.
			assertTrue(rendered, rendered.matches("(?s).*entity_cutout_no_cull drwho:textures/" + texture + "\\.png: [1-9]\\d* boxes.*"));
			assertFalse(rendered, rendered.contains("Failed to load texture"));
			// The full-brightness glow layer must appear exactly for names containing tardis, here
			// tardis and allongedtardis, and for no other entity.
			assertEquals(rendered, name.contains("tardis"), rendered.matches("(?s).*eyes drwho:textures/glowt\\.png: [1-9]\\d* boxes, light 15728640\n.*"));
			assertEquals("Summoned new entity.drwho." + name + "\n", Main.act("/summon drwho:" + name));
			assertEquals("Killed entity.drwho." + name + "\n", Main.act("/kill @e[type=drwho:" + name + "]"));
		});
	}

	@Test
	public void theDalekAndJudoonPartsFollowTheHeadAndTheWalk() throws ReflectiveOperationException {
		DalekRenderer.Modeldalek_remake dalek = new DalekRenderer.Modeldalek_remake();
		// A head yaw of 90 degrees and a pitch of -45 must turn eyes, gun and ventouse by pi/2 and
		// -pi/4 radians.
		dalek.func_225597_a_(null, 0, 0, 0, 90, -45);
		for (String name : new String[]{"eyes", "gun", "ventouse"}) {
			assertEquals(name, Math.PI / 2, part(dalek, name).field_78796_g, 1e-5);
			assertEquals(name, -Math.PI / 4, part(dalek, name).field_78795_f, 1e-5);
		}
		JudoonRenderer.Modeljudoon judoon = new JudoonRenderer.Modeljudoon();
		// A swing amount of 0.5 at swing position 0 moves the right leg and left arm to 0.5 and
		// the other pair to -0.5; an amount of 0 then returns the right leg to rest.
		judoon.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, part(judoon, "rightLeg").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(judoon, "leftLeg").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(judoon, "rightArm").field_78795_f, 1e-5);
		assertEquals(0.5f, part(judoon, "leftArm").field_78795_f, 1e-5);
		judoon.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0, part(judoon, "rightLeg").field_78795_f, 1e-5);
	}
}
