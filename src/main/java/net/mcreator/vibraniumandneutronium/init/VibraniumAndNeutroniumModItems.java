/*
 * Creates one instance of each item class of the mod, adds each to a list in field order, and
 * registers the whole list when the item registry event fires. The public fields are the handles
 * other code and the tests use. Each armor set appears as four entries, one per nested piece
 * class.
 */
package net.mcreator.vibraniumandneutronium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vibraniumandneutronium.item.DawawdItem;
import net.mcreator.vibraniumandneutronium.item.DdddghItem;
import net.mcreator.vibraniumandneutronium.item.DfffffItem;
import net.mcreator.vibraniumandneutronium.item.DffffffItem;
import net.mcreator.vibraniumandneutronium.item.DfsssItem;
import net.mcreator.vibraniumandneutronium.item.EfsItem;
import net.mcreator.vibraniumandneutronium.item.EfssItem;
import net.mcreator.vibraniumandneutronium.item.EgfsfItem;
import net.mcreator.vibraniumandneutronium.item.ErwwwwwtItem;
import net.mcreator.vibraniumandneutronium.item.EsfItem;
import net.mcreator.vibraniumandneutronium.item.EwrItem;
import net.mcreator.vibraniumandneutronium.item.EwrrrItem;
import net.mcreator.vibraniumandneutronium.item.FesfsItem;
import net.mcreator.vibraniumandneutronium.item.FfffItem;
import net.mcreator.vibraniumandneutronium.item.GhItem;
import net.mcreator.vibraniumandneutronium.item.HgghghghItem;
import net.mcreator.vibraniumandneutronium.item.HoItem;
import net.mcreator.vibraniumandneutronium.item.Item1Item;
import net.mcreator.vibraniumandneutronium.item.IugItem;
import net.mcreator.vibraniumandneutronium.item.JffffItem;
import net.mcreator.vibraniumandneutronium.item.JioItem;
import net.mcreator.vibraniumandneutronium.item.KgggkjItem;
import net.mcreator.vibraniumandneutronium.item.NeutroniumaxeItem;
import net.mcreator.vibraniumandneutronium.item.OhItem;
import net.mcreator.vibraniumandneutronium.item.Op1Item;
import net.mcreator.vibraniumandneutronium.item.ProjectileItem;
import net.mcreator.vibraniumandneutronium.item.RawVibraniumshardItem;
import net.mcreator.vibraniumandneutronium.item.SadsdaItem;
import net.mcreator.vibraniumandneutronium.item.SpearItem;
import net.mcreator.vibraniumandneutronium.item.SrgdItem;
import net.mcreator.vibraniumandneutronium.item.TrrrrrrrrrrItem;
import net.mcreator.vibraniumandneutronium.item.UiiiiiiiItem;
import net.mcreator.vibraniumandneutronium.item.UillllyItem;
import net.mcreator.vibraniumandneutronium.item.UykItem;
import net.mcreator.vibraniumandneutronium.item.VibraniumstarItem;
import net.mcreator.vibraniumandneutronium.item.WaddddddddItem;
import net.mcreator.vibraniumandneutronium.item.WellyeaItem;
import net.mcreator.vibraniumandneutronium.item.WerwfrItem;
import net.mcreator.vibraniumandneutronium.item.WqeItem;
import net.mcreator.vibraniumandneutronium.item.YjjjtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModItems {
	/**
	 * Must stay above every item field: static initializers run in textual order, and a field
	 * declared before this list would call register while REGISTRY is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Fields are sorted by class name, and that is also the order passed to registerAll.
	 */
	public static final Item DAWAWD = register(new DawawdItem());
	public static final Item DDDDGH = register(new DdddghItem());
	public static final Item DFFFFF = register(new DfffffItem());
	/**
	 * ItemsTest expects 10400 durability, m_6473_ of 25, a tier m_6624_ of 11 and a sword m_43299_
	 * of 3 + 8; it repairs with IUG but not with VIBRANIUMSTAR.
	 */
	public static final Item DFFFFFF = register(new DffffffItem());
	public static final Item DFSSS = register(new DfsssItem());
	public static final Item EFS = register(new EfsItem());
	public static final Item EFSS = register(new EfssItem());
	public static final Item EGFSF = register(new EgfsfItem());
	public static final Item ERWWWWWT = register(new ErwwwwwtItem());
	public static final Item ESF = register(new EsfItem());
	public static final Item EWR = register(new EwrItem());
	public static final Item EWRRR = register(new EwrrrItem());
	public static final Item FESFS = register(new FesfsItem());
	public static final Item FFFF = register(new FfffItem());
	/**
	 * ItemsTest expects 8100 durability and repair with VIBRANIUMSTAR.
	 */
	public static final Item GH = register(new GhItem());
	public static final Item HGGHGHGH = register(new HgghghghItem());
	public static final Item HO = register(new HoItem());
	/**
	 * ItemsTest expects m_8105_ to give 1 here but 0 for SRGD.
	 */
	public static final Item ITEM_1 = register(new Item1Item());
	public static final Item IUG = register(new IugItem());
	public static final Item JFFFF = register(new JffffItem());
	public static final Item JIO = register(new JioItem());
	/**
	 * ItemsTest expects the helmet's durability to be 11 * 148 and the boots to repair with
	 * VIBRANIUMSTAR.
	 */
	public static final Item KGGGKJ_BOOTS = register(new KgggkjItem.Boots());
	public static final Item KGGGKJ_CHESTPLATE = register(new KgggkjItem.Chestplate());
	public static final Item KGGGKJ_HELMET = register(new KgggkjItem.Helmet());
	public static final Item KGGGKJ_LEGGINGS = register(new KgggkjItem.Leggings());
	public static final Item NEUTRONIUMAXE = register(new NeutroniumaxeItem());
	/**
	 * ItemsTest reads this as a DiggerItem with m_40983_ of 1 + 8.
	 */
	public static final Item OH = register(new OhItem());
	/**
	 * When used on the server in ItemsTest, this places one ASDDDDDDDF marker on each expected ore
	 * and sends no chat message.
	 */
	public static final Item OP_1 = register(new Op1Item());
	/**
	 * ItemsTest expects no creative tab and epic rarity.
	 */
	public static final Item PROJECTILE = register(new ProjectileItem());
	/**
	 * ItemsTest expects a stack size of 16 and m_5812_ true.
	 */
	public static final Item RAW_VIBRANIUMSHARD = register(new RawVibraniumshardItem());
	/**
	 * ItemsTest expects the single tooltip line about upgrading vibranium items, fire resistance
	 * and m_5812_ false.
	 */
	public static final Item SADSDA = register(new SadsdaItem());
	/**
	 * ItemsTest expects m_8102_ 9 on f_50058_, wear of 1 per m_6813_ and 2 per m_7579_, main-hand
	 * modifiers 2.0 and -3.5, and five chat lines when used.
	 */
	public static final Item SPEAR = register(new SpearItem());
	public static final Item SRGD = register(new SrgdItem());
	/**
	 * ItemsTest expects the boots' m_40404_ to be 2 and the helmet to repair with FFFF.
	 */
	public static final Item TRRRRRRRRRR_BOOTS = register(new TrrrrrrrrrrItem.Boots());
	public static final Item TRRRRRRRRRR_CHESTPLATE = register(new TrrrrrrrrrrItem.Chestplate());
	public static final Item TRRRRRRRRRR_HELMET = register(new TrrrrrrrrrrItem.Helmet());
	public static final Item TRRRRRRRRRR_LEGGINGS = register(new TrrrrrrrrrrItem.Leggings());
	/**
	 * ItemsTest expects repair with FFFF and tier m_6604_ of 7. Used on the server with no ore in
	 * reach, it tells the player so; on the client it places no markers.
	 */
	public static final Item UIIIIIII = register(new UiiiiiiiItem());
	public static final Item UILLLLY = register(new UillllyItem());
	public static final Item UYK = register(new UykItem());
	public static final Item VIBRANIUMSTAR = register(new VibraniumstarItem());
	public static final Item WADDDDDDDD = register(new WaddddddddItem());
	public static final Item WELLYEA = register(new WellyeaItem());
	public static final Item WERWFR = register(new WerwfrItem());
	/**
	 * ItemsTest expects the chestplate to have m_40404_ 8, durability 16 * 161 and toughness 4,
	 * and the chest and legs to use the neutronium layer 1 and 2 textures.
	 */
	public static final Item WQE_BOOTS = register(new WqeItem.Boots());
	public static final Item WQE_CHESTPLATE = register(new WqeItem.Chestplate());
	public static final Item WQE_HELMET = register(new WqeItem.Helmet());
	public static final Item WQE_LEGGINGS = register(new WqeItem.Leggings());
	public static final Item YJJJT = register(new YjjjtItem());

	/**
	 * Returns its argument, so each field can be created and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is read only here, so an item queued after this event would never be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
