/*
 * Defines a sword registered as "dffffff" whose tier is an anonymous Tier created inside the
 * constructor. The tier returns fixed numbers and an Ingredient built from the IUG item.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DffffffItem extends SwordItem {

	public DffffffItem() {

		// A new Tier object is made for each sword instance; every method simply returns a
		// constant apart from the ingredient.
		super(new Tier() {

			public int m_6609_() {

				return 10400;
			}

			public float m_6624_() {

				return 11f;
			}

			public float m_6631_() {

				return 8f;
			}

			public int m_6604_() {

				return 6;
			}

			public int m_6601_() {

				return 25;
			}

			public Ingredient m_6282_() {

				// The IUG field is read only when this method runs, not when the sword is
				// constructed, and each call builds a new one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.IUG));
			}

		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("dffffff");

	}

}
