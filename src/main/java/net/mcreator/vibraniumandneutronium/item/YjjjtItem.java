/*
 * Defines a plain item registered as "yjjjt", built from a property chain that passes 1 to
 * m_41487_ and sets UNCOMMON rarity, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YjjjtItem extends Item {
	public YjjjtItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("yjjjt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
