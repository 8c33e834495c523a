/*
 * Scores the armor an entity wears and stores the sum in its asdfghjk player variable, on each
 * player tick and through a public execute. WQE pieces give 1, 3, 5 and 1 for feet, legs, chest
 * and head; EFSS, EGFSF, DFFFFF and FESFS give 2, 6, 10 and 2.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import javax.annotation.Nullable;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AglobalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the score is computed once per player tick event
		// rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Passes a null event; the private method never reads it, so the result matches the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double bootsValue = 0;
		double leggingsValue = 0;
		double chestplateValue = 0;
		double helmetValue = 0;
		// Checks within a slot run in order and a later match overwrites an earlier one; an
		// unlisted item leaves the slot at its starting 0.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_BOOTS)) {
			bootsValue = 1;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.EFSS)) {
			bootsValue = 2;
		}
		// A non-LivingEntity gets ItemStack.f_41583_ for every slot, so each group's last check
		// matches and the total ends at 0.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			bootsValue = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_LEGGINGS)) {
			leggingsValue = 3;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.EGFSF)) {
			leggingsValue = 6;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			leggingsValue = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_CHESTPLATE)) {
			chestplateValue = 5;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.DFFFFF)) {
			chestplateValue = 10;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			chestplateValue = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_HELMET)) {
			helmetValue = 1;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.FESFS)) {
			helmetValue = 2;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			helmetValue = 0;
		}
		// Example: WQE boots 1, EGFSF leggings 6, an unlisted chest item 0 and FESFS helmet 2 sum
		// to 9; the top total 20, which A1DisplayOverlayIngameProcedure tests for, needs 2 + 6 +
		// 10 + 2.
		double value = bootsValue + leggingsValue + chestplateValue + helmetValue;
		// If the entity lacks the capability, ifPresent skips the block and nothing is stored or
		// synced.
		entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.asdfghjk = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
