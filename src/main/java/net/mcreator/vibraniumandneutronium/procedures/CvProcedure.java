/*
 * Reflects part of the damage an entity takes back onto its attacker, based on which listed armor
 * pieces the target wears. A HIGH-priority listener on LivingAttackEvent forwards the target, the
 * source entity from event.getSource().m_7639_() and the amount. execute first checks that the
 * target wears at least one listed piece and that the source's m_21205_ item is none of five
 * excluded items. It then sums a weight per slot and applies ten percent of the amount per weight
 * point to the source through m_6469_. The event itself is never modified, so the target's own
 * damage is unchanged.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import javax.annotation.Nullable;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CvProcedure {
	/**
	 * HIGH priority runs this before listeners at normal priority on the same event.
	 */
	@SubscribeEvent(priority = net.minecraftforge.eventbus.api.EventPriority.HIGH)
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		// A null source entity ends the call, so reflection only happens when m_7639_ returned an
		// entity.
		if (entity == null || sourceentity == null)
			return;
		double bootsValue = 0;
		double leggingsValue = 0;
		double chestplateValue = 0;
		double helmetValue = 0;
		double reflectPercent = 0;
		// The gate passes when any one of twelve slot checks matches (the KGGGKJ and WQE pieces
		// plus EFSS, EGFSF, FESFS and DFFFFF) and the source's m_21205_ item is none of OH,
		// NEUTRONIUMAXE, DAWAWD, SADSDA and GH. For a non-LivingEntity, every comparison uses
		// ItemStack.f_41583_ in place of a slot item.
		if ((((((((((((((((((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_BOOTS)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_LEGGINGS))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_HELMET))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_CHESTPLATE))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.EFSS))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.EGFSF))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.FESFS))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.DFFFFF))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_BOOTS))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_LEGGINGS))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_CHESTPLATE))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_HELMET)))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() != VibraniumAndNeutroniumModItems.OH))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() != VibraniumAndNeutroniumModItems.NEUTRONIUMAXE))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() != VibraniumAndNeutroniumModItems.DAWAWD))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() != VibraniumAndNeutroniumModItems.SADSDA))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() != VibraniumAndNeutroniumModItems.GH))) {
			// Weights come only from KGGGKJ or WQE pieces: boots 1, leggings 2, chestplate 3,
			// helmet 1. A target that passes the gate only through EFSS, EGFSF, FESFS or DFFFFF
			// keeps every weight at 0, so the reflected amount is 0.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_BOOTS)) {
				bootsValue = 1;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_BOOTS)) {
				bootsValue = 1;
			}
			// This comparison runs after both item checks for the slot, so whenever it matches,
			// the boots weight ends at 0 whatever was assigned earlier; the same order holds for
			// the other three slots.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				bootsValue = 0;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_LEGGINGS)) {
				leggingsValue = 2;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_LEGGINGS)) {
				leggingsValue = 2;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				leggingsValue = 0;
			}
			// The chestplate carries the largest weight: a chestplate alone gives 3 * 10 = 30
			// percent.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_CHESTPLATE)) {
				chestplateValue = 3;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_CHESTPLATE)) {
				chestplateValue = 3;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				chestplateValue = 0;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_HELMET)) {
				helmetValue = 1;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == VibraniumAndNeutroniumModItems.WQE_HELMET)) {
				helmetValue = 1;
			}
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				helmetValue = 0;
			}
			// Each armor point reflects 10% of the incoming damage back to the attacker
			// The summed weight times 10 is a percent. A full set gives 7 * 10 = 70, so 70% of the
			// damage comes back.
			reflectPercent = (bootsValue + leggingsValue + chestplateValue + helmetValue) * 10;
			if (sourceentity instanceof LivingEntity) {
				// Worked example: boots and chestplate give (1 + 3) * 10 = 40, so an 8-damage hit
				// sends 8 * 40 / 100 = 3.2 to m_6469_ on the source, using a new DamageSource
				// named "thorns" passed through m_19380_. The cast to float applies to the product
				// before the division by 100. Sources that are not LivingEntity get nothing.
				sourceentity.m_6469_(new DamageSource("thorns").m_19380_(), (float) (amount * reflectPercent) / 100);
			}
		}
	}
}
