/*
 * Defines a four-piece armor set on one abstract base. Each nested subclass passes its
 * EquipmentSlot and Properties to the base constructor, which pairs them with a newly built
 * anonymous ArmorMaterial and hands all three to ArmorItem. The material's per-slot numbers come
 * from fixed four-entry arrays indexed by the slot, and each piece adds its own registry name and
 * a fixed texture path.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot-specific subclasses below are created; each instance gets its own
 * ArmorMaterial object.
 */
public abstract class KgggkjItem extends ArmorItem {

	public KgggkjItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 148: index 0 gives 13 * 148 = 1924 and index 2 gives 16 * 148 = 2368. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 148;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Uses the same indexing without a multiplier, so index 2 returns 8; the same 0..3
				// range applies.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 20;
			}

			public SoundEvent m_7344_() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient m_6230_() {

				// VIBRANIUMSTAR is read when this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.VIBRANIUMSTAR));
			}

			public String m_6082_() {

				return "kgggkj";
			}

			public float m_6651_() {

				return 4;
			}

			public float m_6649_() {

				return 0.5f;
			}

		}, slot, properties);
	}

	public static class Helmet extends KgggkjItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

			setRegistryName("kgggkj_helmet");

		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vibranium_and_neutronium:textures/models/armor/vibr__layer_1.png";

		}

	}

	public static class Chestplate extends KgggkjItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

			setRegistryName("kgggkj_chestplate");

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vibranium_and_neutronium:textures/models/armor/vibr__layer_1.png";

		}

	}

	public static class Leggings extends KgggkjItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

			setRegistryName("kgggkj_leggings");

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Leggings point at the layer_2 file, while helmet, chestplate and boots point at
			// layer_1.
			return "vibranium_and_neutronium:textures/models/armor/vibr__layer_2.png";

		}

	}

	public static class Boots extends KgggkjItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

			setRegistryName("kgggkj_boots");

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vibranium_and_neutronium:textures/models/armor/vibr__layer_1.png";

		}

	}

}
