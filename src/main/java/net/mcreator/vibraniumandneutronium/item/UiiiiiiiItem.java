/*
 * A pickaxe whose anonymous Tier uses FFFF as the ingredient item and whose m_7203_ runs
 * YtttttttttttttProcedure after the superclass handling. Every tier method returns more than
 * Op1Item's does (15800, 12, 7, 7 and 30 against 10400, 11, 6, 6 and 25). Apart from those
 * numbers, the ingredient item and the registry name, it is built like Op1Item.
 */
package net.mcreator.vibraniumandneutronium.item;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.mcreator.vibraniumandneutronium.procedures.YtttttttttttttProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UiiiiiiiItem extends PickaxeItem {
	public UiiiiiiiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.FFFF));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("uiiiiiii");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever the superclass result says, and that result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YtttttttttttttProcedure.execute(world, entity);
		return ar;
	}
}
