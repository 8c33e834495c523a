/*
 * Creates four plain blocks of one material, adds each to a list as its static field initializes,
 * and hands the whole list to the block registry event.
 */
package net.mcreator.vibraniumandneutronium.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModBlocks {
	/**
	 * Must be declared above the block fields: static initializers run top to bottom, and a field
	 * declared before this list would call register while REGISTRY is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block VIBRANIUM = register("vibranium");
	public static final Block RTSH = register("rtsh");
	public static final Block EFOJI = register("efoji");
	public static final Block GREG = register("greg");

	private static Block register(String registryname) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows field order: vibranium, rtsh, efoji, greg. Blocks added to the list
		// after this event has fired would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
