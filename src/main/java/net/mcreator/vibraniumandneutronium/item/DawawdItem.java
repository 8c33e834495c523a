/*
 * Defines an item of Rarity.UNCOMMON, registered as "dawawd", whose m_7373_ override appends one
 * fixed line of text to the component list it is handed.
 */
package net.mcreator.vibraniumandneutronium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DawawdItem extends Item {

	public DawawdItem() {

		// The Properties chain is built fresh for each instance and passed to Item first, because
		// Java requires the super call before any other statement.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));

		setRegistryName("dawawd");

	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class adds its entries first, so the fixed line always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you can upgrade your vibranium items with it"));
	}

}
