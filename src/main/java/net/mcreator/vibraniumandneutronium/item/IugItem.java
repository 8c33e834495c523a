/*
 * Defines an item of Rarity.COMMON registered as "iug", with two overrides that return constants
 * whatever stack they are given.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IugItem extends Item {

	public IugItem() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));

		setRegistryName("iug");

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Returns true for every stack, with no check of the stack's state.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
