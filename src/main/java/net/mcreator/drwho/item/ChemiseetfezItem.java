/*
 * Registers a chestplate in the cosmetics tab whose armour values come from an anonymous material
 * built in initElements. The item is added as a supplier, so it is created when the mod's item
 * list is registered, and the holder field is filled afterwards by its registry name.
 */
package net.mcreator.drwho.item;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.itemgroup.CosmeticsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DrwhoModElements.ModElement.Tag
public class ChemiseetfezItem extends DrwhoModElements.ModElement {
	@ObjectHolder("drwho:chemiseetfez_chestplate")
	public static final Item body = null;
	public ChemiseetfezItem(DrwhoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 5, indexed by the slot's armour index:
				// the chest, index 2, gets 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the third entry is nonzero, so the chest gets 1 armour point and every
				// other slot gets 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chemiseetfez";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CosmeticsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot or layer type.
				return "drwho:textures/models/armor/chemiseetfez_layer_1.png";
			}
		}.setRegistryName("chemiseetfez_chestplate"));
	}
}
