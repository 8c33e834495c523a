/*
 * Defines an item of Rarity.RARE registered as "hgghghgh", with one override that returns a
 * constant.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HgghghghItem extends Item {

	public HgghghghItem() {

		// This chain passes 64 to m_41487_ and calls no m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));

		setRegistryName("hgghghgh");

	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

}
