/*
 * A RARE item with registry name "raw_vibraniumshard" whose three overrides each return a
 * constant: 0 from m_8105_, and true from m_5812_ and m_8096_.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawVibraniumshardItem extends Item {
	public RawVibraniumshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("raw_vibraniumshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
