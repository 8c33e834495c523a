/*
 * Runs the mod's per-player variables on a fresh server, level, player and ASDDDDDDDF entity built
 * before each test: ticks sum the worn armour value and regenerate the shield, hits spend the
 * shield, and the procedures read from the variables. Most tests end by comparing five synced
 * fields of the server player with those of the client player, so a change that skips syncing
 * fails there.
 */
package net.mcreator.vibraniumandneutronium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems.*;

import java.util.List;

import net.mcreator.vibraniumandneutronium.entity.AsdddddddfEntity;
import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModEntities;
import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables;
import net.mcreator.vibraniumandneutronium.network.VibraniumAndNeutroniumModVariables.PlayerVariables;
import net.mcreator.vibraniumandneutronium.procedures.A1DisplayOverlayIngameProcedure;
import net.mcreator.vibraniumandneutronium.procedures.AlkjProcedure;
import net.mcreator.vibraniumandneutronium.procedures.U19Procedure;
import net.mcreator.vibraniumandneutronium.procedures.U1Procedure;
import net.mcreator.vibraniumandneutronium.procedures.WwwProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private AsdddddddfEntity attacker;

	/**
	 * Runs before every test, so each one gets a new server, level and player and starts without
	 * values left by another test.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = server.addPlayer(level);
		// The entity is created but not added to the level; only the removal test passes it to
		// level.m_7967_.
		attacker = VibraniumAndNeutroniumModEntities.ASDDDDDDDF.m_20615_(level);
	}

	/**
	 * LazyOptional.orElse(null) returns null rather than throwing when the entity lacks the
	 * capability, so a missing one surfaces as a NullPointerException in the caller.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(VibraniumAndNeutroniumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Tests pass null for every slot to take the armour off, expecting an armour value of 0
	 * afterwards.
	 */
	private static void wear(LivingEntity entity, Item feet, Item legs, Item chest, Item head) {
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
	}

	/**
	 * Syncs right after writing so the client copy compared by assertClientInSync gets the new
	 * amount too.
	 */
	private void setShield(double amount) {
		variables(player).shield_amount = amount;
		variables(player).syncPlayerVariables(player);
	}

	/**
	 * Comparing the fields as two lists makes one failure message show all five values on both
	 * sides.
	 */
	private void assertClientInSync() {
		PlayerVariables server = variables(player), client = variables(Minecraft.m_91087_().f_91074_);
		assertEquals(List.of(server.tick, server.regener, server.asdfghjk, server.shield_amount, server.a),
				List.of(client.tick, client.regener, client.asdfghjk, client.shield_amount, client.a));
	}

	@Test
	void armourValueIsSummedEachPlayerTick() {
		wear(player, WQE_BOOTS, WQE_LEGGINGS, WQE_CHESTPLATE, WQE_HELMET);
		// Armour is read on a tick, not when equipped, so each wear needs a server.tick before
		// asdfghjk changes: the WQE set gives 10, the second set 20, no armour 0.
		server.tick();
		assertEquals(10, variables(player).asdfghjk);
		wear(player, EFSS, EGFSF, DFFFFF, FESFS);
		server.tick();
		assertEquals(20, variables(player).asdfghjk);
		// With asdfghjk at 20 the overlay procedure must return true.
		assertTrue(A1DisplayOverlayIngameProcedure.execute(player));
		wear(player, null, null, null, null);
		server.tick();
		assertEquals(0, variables(player).asdfghjk);
		assertClientInSync();
	}

	@Test
	void shieldRegeneratesUpToTheArmourValueAndIsClampedAboveIt() {
		wear(player, WQE_BOOTS, WQE_LEGGINGS, WQE_CHESTPLATE, WQE_HELMET);
		// Starting from the WQE set, 100 ticks bring the shield to 2 and 500 in all bring it up to
		// the armour value of 10.
		for (int i = 0; i < 100; i++)
			server.tick();
		assertEquals(2, variables(player).shield_amount);
		for (int i = 0; i < 400; i++)
			server.tick();
		assertEquals(10, variables(player).shield_amount);
		assertClientInSync();
		// A shield set above the armour value must be back at 10 after two ticks.
		setShield(15);
		server.tick();
		server.tick();
		assertEquals(10, variables(player).shield_amount);
		assertClientInSync();
	}

	@Test
	void shieldAbsorbsAnAttackAndTheOverflowLandsAsDamage() {
		wear(player, KGGGKJ_BOOTS, KGGGKJ_LEGGINGS, KGGGKJ_CHESTPLATE, KGGGKJ_HELMET);
		setShield(10);
		// With 10 shield a hit of 4 is absorbed whole: shield 10 to 6, health stays 20.
		player.m_6469_(DamageSource.m_19370_(attacker), 4);
		assertEquals(6, variables(player).shield_amount);
		assertEquals(20, player.m_21223_());
		setShield(3);
		// With 3 shield a hit of 8 uses all 3 and the remaining 5 takes health from 20 to 15.
		player.m_6469_(DamageSource.m_19370_(attacker), 8);
		assertEquals(0, variables(player).shield_amount);
		assertEquals(15, player.m_21223_());
		assertClientInSync();
	}

	@Test
	void neutroniumAxeGoesThroughTheShield() {
		// Only the helmet is worn; the NEUTRONIUMAXE hit of 4 leaves the shield at 10 and takes
		// health from 20 to 16.
		wear(player, null, null, null, WQE_HELMET);
		setShield(10);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NEUTRONIUMAXE));
		player.m_6469_(DamageSource.m_19370_(attacker), 4);
		assertEquals(10, variables(player).shield_amount);
		assertEquals(16, player.m_21223_());
		assertClientInSync();
	}

	@Test
	void thornsSendSeventyPercentBackUnlessTheAttackerHoldsAnExcludedWeapon() {
		wear(player, KGGGKJ_BOOTS, KGGGKJ_LEGGINGS, KGGGKJ_CHESTPLATE, KGGGKJ_HELMET);
		setShield(20);
		// After this hit of 10 the attacker must be at 13 health and the shield at 10.
		player.m_6469_(DamageSource.m_19370_(attacker), 10);
		assertEquals(13, attacker.m_21223_(), 1e-4);
		assertEquals(10, variables(player).shield_amount);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OH));
		player.m_6469_(DamageSource.m_19370_(attacker), 10);
		// With OH in the attacker's main hand nothing comes back, so its health is still 13.
		assertEquals(13, attacker.m_21223_(), 1e-4);
		assertClientInSync();
	}

	@Test
	void readoutsAnswerFromTheVariables() {
		// Fields are written without syncing, since these procedures are called with the server
		// player.
		variables(player).shield_amount = 20;
		// U1 returns false with shield 20 before asdfghjk is set, and true once asdfghjk is 5.
		assertFalse(U1Procedure.execute(player));
		variables(player).asdfghjk = 5;
		assertTrue(U1Procedure.execute(player));
		variables(player).shield_amount = 2;
		// With shield 2 and asdfghjk 5, U19 must return true and the overlay procedure false.
		assertTrue(U19Procedure.execute(player));
		assertFalse(A1DisplayOverlayIngameProcedure.execute(player));
		WwwProcedure.execute(player);
		// WwwProcedure sends one message per variable in this order; maximum:5.0 and amount:2.0
		// match the asdfghjk and shield_amount just set.
		assertEquals(List.of("tick:true", "regener:true", "maximum:5.0", "amount:2.0", "check:0.0"), player.getMessages().stream().map(Component::getString).toList());
		// Run for the client player it must send no message.
		WwwProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertTrue(Minecraft.m_91087_().f_91074_.getMessages().isEmpty());
	}

	@Test
	void alkjRemovesAnEntityOnTheServerOnly() {
		// The entity is added first so its removal can be seen in level.getEntities.
		level.m_7967_(attacker);
		AlkjProcedure.execute(attacker);
		assertTrue(attacker.m_146910_());
		assertFalse(level.getEntities().contains(attacker));
		// A ClientLevel builds its Level with the flag true; on an entity made there,
		// AlkjProcedure must leave m_146910_ false.
		Entity onClient = VibraniumAndNeutroniumModEntities.ASDDDDDDDF.m_20615_(new ClientLevel(Level.f_46428_));
		AlkjProcedure.execute(onClient);
		assertFalse(onClient.m_146910_());
	}
}
