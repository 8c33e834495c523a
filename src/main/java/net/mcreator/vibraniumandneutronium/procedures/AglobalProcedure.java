package net.mcreator.vibraniumandneutronium.procedures;

import javax.annotation.Nullable;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AglobalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The result of this call is discarded.
		Blocks.f_50016_.m_49966_();
		double a = 0;
		double b = 0;
		double c = 0;
		double d = 0;
		// Each slot is checked in a fixed order: WQE piece, then the alternate piece, then an
		// empty slot. A later match overwrites an earlier one, and anything else leaves the value
		// at 0.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_BOOTS)) {
			a = 1;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.EFSS)) {
			a = 2;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			a = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_LEGGINGS)) {
			b = 3;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.EGFSF)) {
			b = 6;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			b = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_CHESTPLATE)) {
			c = 5;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.DFFFFF)) {
			c = 10;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			c = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_HELMET)) {
			d = 1;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.FESFS)) {
			d = 2;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			d = 0;
		}
		// The highest sum is 2 + 6 + 10 + 2 = 20, which is the value the overlay check tests for.
		double value = (a + b + c + d);
		// The value is written and synced only when the capability is present, so entities without
		// it are left unchanged.
		entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.asdfghjk = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
