/*
 * Handles each LivingAttackEvent by letting a per-player shield_amount absorb the hit when the
 * target wears any KGGGKJ or WQE piece in its matching slot and the attacker's m_21205_ stack is
 * not NEUTRONIUMAXE. When that holds, the attack is cancelled if cancelable; damage beyond the
 * shield is dealt again with DamageSource.f_19318_ and the shield drops to 0, otherwise the shield
 * just shrinks by the amount.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import javax.annotation.Nullable;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems;
import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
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
public class AsdasdProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		// The attacker is the entity from the damage source's m_7639_; when that is null the
		// private execute returns and the attack proceeds untouched.
		execute(event, entity, event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry for other callers; with a null event nothing is cancelled, so only the shield update
	 * and any re-applied damage take effect.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker or target is treated as holding or wearing ItemStack.f_41583_, so
		// these checks compare that stack's item instead.
		if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != VibraniumAndNeutroniumModItems.NEUTRONIUMAXE)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_BOOTS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_LEGGINGS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_CHESTPLATE)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.KGGGKJ_HELMET)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_BOOTS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_LEGGINGS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_CHESTPLATE)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VibraniumAndNeutroniumModItems.WQE_HELMET)))) {
			// Example: amount 10 against shield 4 gives 6 > 0, so the attack is cancelled, 6
			// damage is dealt anew and the shield is zeroed.
			if (amount - (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount > 0) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Cancelling first stops the original hit, so only this remainder reaches the
				// entity; the double difference is cast to float for m_6469_.
				entity.m_6469_(DamageSource.f_19318_,
						(float) (amount - (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount));
				entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_amount = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Amounts at or below the shield land here: 3 against shield 4 cancels the hit and
				// leaves 1, and 4 against 4 leaves 0 with no damage dealt.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Reads fall back to a fresh PlayerVariables when the capability is missing, but
				// the ifPresent write below is then skipped.
				double _setval = (entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VibraniumAndNeutroniumModVariables.PlayerVariables())).shield_amount - amount;
				entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
