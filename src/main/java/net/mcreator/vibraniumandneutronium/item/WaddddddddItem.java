/*
 * An UNCOMMON item with registry name "wadddddddd", built like SadsdaItem down to its tooltip
 * text, with m_8105_ returning 0.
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

public class WaddddddddItem extends Item {
	public WaddddddddItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("wadddddddd");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the custom line comes after whatever the base Item already added to
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you can upgrade your vibranium items with it"));
	}
}
