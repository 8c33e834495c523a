/*
 * Defines an item of Rarity.RARE registered as "item_1", with one override that returns a
 * constant.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item1Item extends Item {

	public Item1Item() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));

		setRegistryName("item_1");

	}

	/**
	 * Returns 1 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack stack) {
		return 1;
	}

}
