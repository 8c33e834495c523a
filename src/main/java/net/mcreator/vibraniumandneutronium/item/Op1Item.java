/*
 * A pickaxe with an anonymous Tier of fixed constants, whose m_7203_ override runs a procedure
 * after the superclass handling. Its tier numbers are higher than OhItem's in every method except
 * m_6631_, which returns 6f here against OhItem's 8f, and it uses the same VIBRANIUMSTAR
 * ingredient item.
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

public class Op1Item extends PickaxeItem {
	public Op1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VibraniumAndNeutroniumModItems.VIBRANIUMSTAR));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("op_1");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so
		// YtttttttttttttProcedure runs on every call whatever that result is, and nothing it does
		// replaces the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YtttttttttttttProcedure.execute(world, entity);
		return ar;
	}
}
