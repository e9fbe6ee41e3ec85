/*
 * Builds a row of nine love-wood blocks, log first and button last, from the given coordinates,
 * replacing whatever stands there.
 */
package net.mcreator.aheartday.procedures;

import java.util.List;

import net.mcreator.aheartday.init.AHeartDayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class CustomVanillaBlocksPage1Procedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		for (RegistryObject<Block> block : List.of(AHeartDayModBlocks.LOVE_LOG, AHeartDayModBlocks.LOVE_WOOD, AHeartDayModBlocks.LOVE_PLANKS, AHeartDayModBlocks.LOVE_STAIRS, AHeartDayModBlocks.LOVE_SLAB,
				AHeartDayModBlocks.LOVE_FENCE, AHeartDayModBlocks.LOVE_FENCE_GATE, AHeartDayModBlocks.LOVE_PRESSURE_PLATE, AHeartDayModBlocks.LOVE_BUTTON)) {
			// Each block goes in with its default state and flag 3.
			world.m_7731_(pos, block.get().m_49966_(), 3);
			// Steps one block along +x before the next placement, so a row starting at x 3 puts
			// the ninth block, the button, at x 11.
			pos = pos.m_122029_();
		}
	}
}
