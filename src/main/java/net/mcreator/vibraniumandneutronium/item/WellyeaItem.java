/*
 * A shovel whose anonymous Tier matches Op1Item's constants except m_6631_, which is 6.5f against
 * 6f, and except the ingredient item, which is IUG here rather than VIBRANIUMSTAR.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WellyeaItem extends ShovelItem {
	public WellyeaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			// A new ItemStack of IUG is built each time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.IUG));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("wellyea");
	}
}
