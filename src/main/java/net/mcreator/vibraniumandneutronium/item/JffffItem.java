/*
 * Defines an item of Rarity.UNCOMMON registered as "jffff", with one override that returns a
 * constant.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JffffItem extends Item {

	public JffffItem() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));

		setRegistryName("jffff");

	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

}
