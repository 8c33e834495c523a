/*
 * Searches a cube of block positions around an entity and, at each position whose block equals one
 * of a fixed set of mod and vanilla blocks, runs a summon command that places a silent, AI-less
 * entity there. Three nested loops walk x, y and z offsets. At each step the block at the entity
 * position plus the offset is read and checked against a chain of identity comparisons. A local
 * found flag carries the result out of the loops, and only after the whole cube is scanned does a
 * Player get a chat message if nothing matched. No state survives a call; every value is
 * recomputed from the entity's current coordinates.
 */
package net.mcreator.vibraniumandneutronium.procedures;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point, so it is never instantiated and keeps no fields between calls.
 */
public class YtttttttttttttProcedure {
	/**
	 * Needs a non-null entity, whose coordinates anchor the search. The world argument is used
	 * only for block lookups. Markers are summoned through a command source built from the entity
	 * rather than through world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any block read. World gets no such check and is
		// dereferenced on the first lookup, so a null world throws there.
		if (entity == null)
			return;
		// Turns true on the first matching block and is never reset. One hit anywhere among the
		// 8000 positions therefore suppresses the closing message.
		boolean found = false;
		// The offsets are doubles added to the entity's double coordinates before flooring, so the
		// entity's fractional position shifts the scanned cells. At x = 5.7, an offset of -10
		// gives -4.3, which floors to block -5, and an offset of 9 gives 14.7, block 14.
		double x = 0;
		double y = 0;
		double z = 0;
		// Each offset starts at -10 and is stepped 20 times, so it takes the values -10 through 9.
		// The cube covers 20 cells per axis, 8000 positions in all.
		x = -10;
		// Cleared right before the scan, so the flag reflects only this call's search.
		found = false;
		// Scan a 20x20x20 cube around the entity and mark every matching block with a marker entity
		for (int index0 = 0; index0 < 20; index0++) {
			// Y must be reset for every new x. Without the reset, the second x slice would start
			// at y = 10 and scan cells above the cube.
			y = -10;
			for (int index1 = 0; index1 < 20; index1++) {
				// Z is reset on each new y row for the same reason, so every row covers the same
				// 20 z cells.
				z = -10;
				for (int index2 = 0; index2 < 20; index2++) {
					// Each branch re-reads the block at the same floored position and compares it
					// by identity with one block. The else-if chain stops at the first equal one,
					// so a position yields at most one summon. A position that matches nothing
					// costs 22 lookups, so a call with no hits performs 8000 × 22 = 176000 block
					// reads.
					if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z))))
							.m_60734_() == VibraniumAndNeutroniumModBlocks.VIBRANIUM) {
						// The command rebuilds the same floored coordinates used for the lookup,
						// so it targets the matched block's integer position rather than the
						// entity's fractional offset. Its tag makes the summoned entity silent and
						// AI-less and gives it two effects lasting 999999 ticks, about 13.9 hours
						// at 20 ticks per second, with particles hidden.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						// Set outside the guard above, so a match is recorded even when no command
						// runs, for example on a call where the guard fails.
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == VibraniumAndNeutroniumModBlocks.RTSH) {
						// Every branch sends an identical command string, and only the block
						// compared against differs. Changing the summoned entity or its tag means
						// editing each copy in the chain.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152467_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152473_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152474_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50331_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_49998_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152479_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152506_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152468_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152469_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152505_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50264_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50089_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50059_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_49995_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50173_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == VibraniumAndNeutroniumModBlocks.EFOJI) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_49997_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_49996_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_50173_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					} else if ((world.m_8055_(new BlockPos((int) Math.floor(entity.m_20185_() + x), (int) Math.floor(entity.m_20186_() + y), (int) Math.floor(entity.m_20189_() + z)))).m_60734_() == Blocks.f_152472_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/summon vibranium_and_neutronium:asdddddddf " + (int) Math.floor(entity.m_20185_() + x) + " " + (int) Math.floor(entity.m_20186_() + y) + " " + (int) Math.floor(entity.m_20189_() + z)
											+ " " + "{Silent:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:999999,ShowParticles:0b},{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
						found = true;
					}
					// The increments run after the branch chain, so every position is tested
					// exactly once. After the 20th step z holds 10, which is never used because
					// the next y row resets it.
					z = z + 1;
				}
				// Advances y only after a full row of 20 z cells.
				y = y + 1;
			}
			// Advances x only after a full 20 by 20 y-z slice of 400 cells.
			x = x + 1;
		}
		// Runs once, after the whole cube has been scanned. The message needs no match anywhere,
		// an entity that is a Player, and that player's level failing the same m_5776_ check used
		// in the summon guard. Non-player entities get no feedback either way.
		if ((!found) && (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			// The text is a literal TextComponent rather than a translation key, so it shows
			// exactly as written whatever the client language. The false argument is passed
			// straight to m_5661_.
			_player.m_5661_(new TextComponent("There is no ores near you"), false);
		}
	}
}
