/*
 * An axe whose anonymous Tier returns fixed constants, passed with 1f, -2.9f and the item
 * properties to the AxeItem constructor; the item then gets the registry name "oh".
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OhItem extends AxeItem {
	public OhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// A new ItemStack of VIBRANIUMSTAR is built on each call, reading that field at call
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.VIBRANIUMSTAR));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("oh");
	}
}
