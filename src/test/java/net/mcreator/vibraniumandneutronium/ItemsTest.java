/*
 * Checks the registered items against a fresh server, level and player built before every test:
 * plain properties, tool and armor tiers, the spear's wear and readout, and the ore finder's
 * markers. Helpers turn an item into its tooltip strings, test a repair pairing, and list the
 * marker entities in a level as block positions. Because a new server is built each time, placed
 * blocks and summoned markers do not carry over between tests. The item fields themselves are
 * static objects shared by all tests.
 */
package net.mcreator.vibraniumandneutronium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModBlocks;
import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		// Loading comes before the server is built, so the mod's registries are filled when the
		// level is made.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = server.addPlayer(level);
		player.m_6034_(0, 64, 0);
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		// Each line is reduced to its plain string, so tests compare text only, not style.
		return lines.stream().map(Component::getString).toList();
	}

	private static boolean repairs(Item item, Item repair) {
		// Both stacks are fresh single stacks, so only which item is used matters, not damage or
		// count.
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(repair));
	}

	private List<BlockPos> markers(Level in) {
		// Coordinates are cast to int, which rounds toward zero: a marker at x = -1.5 gives -1,
		// not -2. The list keeps the order of the level's entity list.
		return in.getEntities().stream().filter(e -> e.m_6095_() == VibraniumAndNeutroniumModEntities.ASDDDDDDDF)
				.map(e -> new BlockPos((int) e.m_20185_(), (int) e.m_20186_(), (int) e.m_20189_())).toList();
	}

	@Test
	void plainItemsKeepTheirProperties() {
		assertEquals(List.of("you can upgrade your vibranium items with it"), tooltip(SADSDA));
		// An item that adds no lines gives an empty list.
		assertEquals(List.of(), tooltip(DDDDGH));
		assertTrue(VIBRANIUMSTAR.m_5812_(new ItemStack(VIBRANIUMSTAR)));
		assertTrue(RAW_VIBRANIUMSHARD.m_5812_(new ItemStack(RAW_VIBRANIUMSHARD)));
		assertFalse(SADSDA.m_5812_(new ItemStack(SADSDA)));
		assertEquals(1, ITEM_1.m_8105_(new ItemStack(ITEM_1)));
		assertEquals(0, SRGD.m_8105_(new ItemStack(SRGD)));
		assertNull(PROJECTILE.getItemCategory());
		assertEquals(CreativeModeTab.f_40757_, DFFFFF.getItemCategory());
		assertEquals(16, RAW_VIBRANIUMSHARD.getMaxStackSize());
		assertEquals(Rarity.EPIC, PROJECTILE.getRarity());
		assertTrue(SADSDA.isFireResistant());
		assertFalse(HGGHGHGH.isFireResistant());
	}

	@Test
	void toolsCarryTheirTierAndRepairWithItsIngredient() {
		assertEquals(10400, DFFFFFF.getMaxDamage());
		assertEquals(25, DFFFFFF.m_6473_());
		assertEquals(11f, ((TieredItem) DFFFFFF).m_43314_().m_6624_());
		assertEquals(3 + 8f, ((SwordItem) DFFFFFF).m_43299_());
		assertEquals(1 + 8f, ((DiggerItem) OH).m_40983_());
		assertTrue(repairs(DFFFFFF, IUG));
		assertFalse(repairs(DFFFFFF, VIBRANIUMSTAR));
		assertEquals(8100, GH.getMaxDamage());
		assertTrue(repairs(GH, VIBRANIUMSTAR));
		assertTrue(repairs(UIIIIIII, FFFF));
		assertEquals(7, ((TieredItem) UIIIIIII).m_43314_().m_6604_());
		assertTrue(repairs(ERWWWWWT, IUG));
	}

	@Test
	void armourPiecesTakeDefenceDurabilityAndTextureFromTheirSet() {
		ArmorItem chestplate = (ArmorItem) WQE_CHESTPLATE;
		assertEquals(8, chestplate.m_40404_());
		// Armor durability is a per-slot base times the set's multiplier: 16 * 161 = 2576 for this
		// chestplate, and 11 * 148 = 1628 for the KGGGKJ helmet below.
		assertEquals(16 * 161, chestplate.getMaxDamage());
		assertEquals(4f, chestplate.getToughness());
		assertEquals(0.6f, chestplate.m_40401_().m_6649_());
		assertEquals("vibranium_and_neutronium:textures/models/armor/neutronium__layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), player, EquipmentSlot.CHEST, null));
		// The chest slot uses layer 1 and the legs slot uses layer 2, with the same set prefix.
		assertEquals("vibranium_and_neutronium:textures/models/armor/neutronium__layer_2.png", WQE_LEGGINGS.getArmorTexture(new ItemStack(WQE_LEGGINGS), player, EquipmentSlot.LEGS, null));
		assertEquals(11 * 148, KGGGKJ_HELMET.getMaxDamage());
		assertTrue(repairs(KGGGKJ_BOOTS, VIBRANIUMSTAR));
		assertEquals(2, ((ArmorItem) TRRRRRRRRRR_BOOTS).m_40404_());
		assertTrue(repairs(TRRRRRRRRRR_HELMET, FFFF));
	}

	@Test
	void spearMinesItsBlockFastWearsOutAndShowsTheReadout() {
		ItemStack spear = new ItemStack(SPEAR);
		assertEquals(9f, SPEAR.m_8102_(spear, Blocks.f_50058_.m_49966_()));
		assertEquals(1f, SPEAR.m_8102_(spear, Blocks.f_50069_.m_49966_()));
		// One m_6813_ adds 1 damage and each m_7579_ adds 2, so the total reaches 1 + 2 = 3.
		SPEAR.m_6813_(spear, level, Blocks.f_50058_.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(1, spear.getDamageValue());
		SPEAR.m_7579_(spear, player, player);
		assertEquals(3, spear.getDamageValue());
		// 49 more calls bring the total to 1 + 2 * 50 = 101, after which m_41619_ reports true for
		// the stack.
		for (int i = 0; i < 49; i++)
			SPEAR.m_7579_(spear, player, player);
		assertTrue(spear.m_41619_());
		var modifiers = SPEAR.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand holds one modifier of 2.0 on f_22281_ and one of -3.5 on f_22283_; the off
		// hand has none.
		assertEquals(List.of(2.0), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-3.5), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(SPEAR.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(List.of("right-click to see..."), tooltip(SPEAR));
		// The spear is put in the main hand before use, and the readout then adds five chat lines.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SPEAR));
		SPEAR.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.getMessages().size());
		// A new player's PlayerVariables.tick starts as true, which matches this first line.
		assertEquals("tick:true", player.getMessages().get(0).getString());
	}

	@Test
	void oreFinderMarksEachOreWithinReachOnTheServer() {
		// With the player at 0.6, 64, -0.4, the ores at (3,64,-3), (-2,59,-2) and (0,64,-11) are
		// expected to be marked, but the one at (10,64,-3) is not; both VIBRANIUM and RTSH count
		// as ores.
		player.m_6034_(0.6, 64, -0.4);
		level.m_7731_(new BlockPos(3, 64, -3), VibraniumAndNeutroniumModBlocks.VIBRANIUM.m_49966_(), 3);
		level.m_7731_(new BlockPos(-2, 59, -2), VibraniumAndNeutroniumModBlocks.RTSH.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, -11), VibraniumAndNeutroniumModBlocks.RTSH.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 64, -3), VibraniumAndNeutroniumModBlocks.RTSH.m_49966_(), 3);
		OP_1.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new BlockPos(-2, 59, -2), new BlockPos(0, 64, -11), new BlockPos(3, 64, -3)), markers(level));
		// A successful search sends no chat message.
		assertTrue(player.getMessages().isEmpty());
	}

	@Test
	void oreFinderOnTheClientSummonsAndSaysNothing() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Client side: a use on the client's own level places no marker and sends no message, even
		// with an EFOJI block three blocks away.
		client.f_19853_.m_7731_(new BlockPos(3, 0, 0), VibraniumAndNeutroniumModBlocks.EFOJI.m_49966_(), 3);
		UIIIIIII.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), markers(client.f_19853_));
		assertTrue(client.getMessages().isEmpty());
	}

	@Test
	void oreFinderWithNothingNearTellsThePlayer() {
		// The only ore is 24 blocks below the start height of 64; it gets no marker, and the first
		// message tells the player that no ore is near.
		level.m_7731_(new BlockPos(0, 40, 0), VibraniumAndNeutroniumModBlocks.VIBRANIUM.m_49966_(), 3);
		UIIIIIII.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), markers(level));
		assertEquals("There is no ores near you", player.getMessages().get(0).getString());
	}
}
