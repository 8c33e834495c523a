/*
 * Defines a pickaxe registered as "jio" whose tier is an anonymous Tier created inside the
 * constructor. The tier returns fixed numbers and an Ingredient built from the VIBRANIUMSTAR item.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JioItem extends PickaxeItem {

	public JioItem() {

		// A new Tier object is made for each pickaxe instance; every method returns a constant
		// apart from the ingredient.
		super(new Tier() {

			public int m_6609_() {

				return 8100;
			}

			public float m_6624_() {

				return 10f;
			}

			public float m_6631_() {

				return 5f;
			}

			public int m_6604_() {

				return 5;
			}

			public int m_6601_() {

				return 20;
			}

			public Ingredient m_6282_() {

				// VIBRANIUMSTAR is read only when this runs, and each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.VIBRANIUMSTAR));
			}

		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("jio");

	}

}
