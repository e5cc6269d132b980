/*
 * Advances a sunherb block at the given position by one growth stage, from stage 0 up to stage 3,
 * on each call that passes its random roll.
 */
package galratix.procedures;

import galratix.init.GalraTixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Sunherb0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call advances the growth stage about half the time.
		if (Math.random() < 0.5) {
			// The stage checks are chained with else, so one call moves a stage-0 block only to
			// stage 1, never straight to 3.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_0.get()) {
				// UPDATE_ALL updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), GalraTixModBlocks.SUNHERB_1.get().defaultBlockState(), Block.UPDATE_ALL);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_1.get()) {
					world.setBlock(BlockPos.containing(x, y, z), GalraTixModBlocks.SUNHERB_2.get().defaultBlockState(), Block.UPDATE_ALL);
				} else {
					// A stage-3 block or any other block matches no branch and is left unchanged.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_2.get()) {
						world.setBlock(BlockPos.containing(x, y, z), GalraTixModBlocks.SUNHERB_3.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
