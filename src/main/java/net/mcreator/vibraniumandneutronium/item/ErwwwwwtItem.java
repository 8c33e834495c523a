/*
 * Defines a hoe registered as "erwwwwwt" whose tier is an anonymous Tier created inside the
 * constructor. The tier returns fixed numbers, including a negative float from m_6631_, and an
 * Ingredient built from the IUG item.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErwwwwwtItem extends HoeItem {

	public ErwwwwwtItem() {

		// A new Tier object is made for each hoe instance, so nothing here is shared between
		// instances.
		super(new Tier() {

			public int m_6609_() {

				return 10400;
			}

			public float m_6624_() {

				return 11f;
			}

			public float m_6631_() {

				return -1f;
			}

			public int m_6604_() {

				return 6;
			}

			public int m_6601_() {

				return 25;
			}

			public Ingredient m_6282_() {

				// IUG is read from VibraniumAndNeutroniumModItems only when this runs, and each
				// call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.IUG));
			}

		}, 0, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());

		setRegistryName("erwwwwwt");

	}

}
