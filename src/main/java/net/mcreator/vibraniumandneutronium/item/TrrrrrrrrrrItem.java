/*
 * A four-piece armor set. The abstract base passes an anonymous ArmorMaterial, the slot and the
 * caller's properties to ArmorItem, and one nested subclass per slot (HEAD, CHEST, LEGS, FEET)
 * fixes the slot, registry name and texture path. Each constructor call builds a new material
 * object, so the pieces share its values but not one instance. Two material methods pick per-slot
 * numbers from four-entry arrays indexed by m_20749_.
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

public abstract class TrrrrrrrrrrItem extends ArmorItem {
	public TrrrrrrrrrrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and scales by 172, giving 2236,
				// 2580, 2752 or 1892 for indices 0 to 3; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 172;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 2 yields 6 and
				// indices 0 and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FFFF is read at call time; UiiiiiiiItem's tier builds its ingredient from the
				// same field.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.FFFF));
			}

			@Override
			public String m_6082_() {
				return "trrrrrrrrrr";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrrrrrrrrrrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("trrrrrrrrrr_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/ultra__layer_1.png";
		}
	}

	public static class Chestplate extends TrrrrrrrrrrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("trrrrrrrrrr_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/ultra__layer_1.png";
		}
	}

	public static class Leggings extends TrrrrrrrrrrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("trrrrrrrrrr_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/ultra__layer_2.png";
		}
	}

	public static class Boots extends TrrrrrrrrrrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("trrrrrrrrrr_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/ultra__layer_1.png";
		}
	}
}
