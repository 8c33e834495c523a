/*
 * An EPIC item with registry name "projectile" whose m_8105_ returns 0.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ProjectileItem extends Item {
	public ProjectileItem() {
		// Passes null to m_41491_, where the other items here pass a CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("projectile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
