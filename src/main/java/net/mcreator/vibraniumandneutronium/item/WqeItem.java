/*
 * Defines an abstract armor item whose constructor hands ArmorItem the given slot and properties
 * plus one anonymous ArmorMaterial of fixed values, so every subclass shares that material. The
 * four nested subclasses each fix one EquipmentSlot, register a "wqe_" name and return a texture
 * path from getArmorTexture. Per-slot values come from indexing a four-entry array with
 * slot.m_20749_(), so that index must fall in 0 to 3.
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

public abstract class WqeItem extends ArmorItem {
	public WqeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 161; index 0 gives 13 *
				// 161 = 2093 and index 2 gives 16 * 161 = 2576.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 161;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from a single stack of the IUG item, so only that item
				// matches it.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.IUG));
			}

			@Override
			public String m_6082_() {
				// Every piece of the set reports this same name string through the shared
				// material.
				return "wqe";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WqeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("wqe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/neutronium__layer_1.png";
		}
	}

	public static class Chestplate extends WqeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("wqe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/neutronium__layer_1.png";
		}
	}

	public static class Leggings extends WqeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("wqe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture, while helmet, chestplate and boots all use
			// layer_1.
			return "vibranium_and_neutronium:textures/models/armor/neutronium__layer_2.png";
		}
	}

	public static class Boots extends WqeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("wqe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vibranium_and_neutronium:textures/models/armor/neutronium__layer_1.png";
		}
	}
}
