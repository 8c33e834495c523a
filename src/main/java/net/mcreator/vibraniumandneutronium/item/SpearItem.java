/*
 * An item with no Tier whose behaviour lives in its overrides: m_8102_ singles out one block, the
 * two hook methods call m_41622_ with 1 or 2, m_7203_ runs ProcedProcedure, and the main-hand slot
 * gains two attribute modifiers. The constructor calls m_41503_(100), where the plain items in
 * this document call m_41487_.
 */
package net.mcreator.vibraniumandneutronium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.vibraniumandneutronium.procedures.ProcedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100).m_41486_());
		setRegistryName("spear");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Gives 9f only when the state's block equals Blocks.f_50058_, and 1f for every other
		// block; the one-element list is rebuilt on each call.
		return List.of(Blocks.f_50058_).contains(blockstate.m_60734_()) ? 9f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Works like m_6813_ but passes 2 and sourceentity, not its entity parameter; in both
		// hooks the callback names EquipmentSlot.MAINHAND.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after the superclass handling, and ar is returned as is whatever the procedure
		// does.
		ProcedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first means the two below are added next to any existing
			// entries for the same attributes, because a multimap keeps several values per key.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			// -3.5 is added, not multiplied; f_41374_ and f_41375_ are inherited from Item and
			// serve as the modifier UUIDs.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the superclass map untouched.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("right-click to see..."));
	}
}
