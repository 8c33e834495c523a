package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Material item that repairs the UIIIIIII pickaxe and the TRRRRRRRRRR armor.
 */
public class FfffItem extends Item {
	public FfffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		// The name is set here, so VibraniumAndNeutroniumModItems registers this instance without
		// giving a name.
		setRegistryName("ffff");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
