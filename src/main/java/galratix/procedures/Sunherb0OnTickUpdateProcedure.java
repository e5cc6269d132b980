package galratix.procedures;

import galratix.init.GalraTixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Sunherb0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		double points = 0;
		points = 0.5;
		// With points at 0.5, each call advances the growth stage about half the time.
		rand = Math.random();
		if (rand < points) {
			// The else-if chain advances at most one stage per call; SUNHERB_3 or any other block
			// is left unchanged.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_0.get()) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), ((Block) GalraTixModBlocks.SUNHERB_1.get()).defaultBlockState(), 3);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_1.get()) {
					world.setBlock(BlockPos.containing(x, y, z), ((Block) GalraTixModBlocks.SUNHERB_2.get()).defaultBlockState(), 3);
				} else {
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GalraTixModBlocks.SUNHERB_2.get()) {
						world.setBlock(BlockPos.containing(x, y, z), ((Block) GalraTixModBlocks.SUNHERB_3.get()).defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
