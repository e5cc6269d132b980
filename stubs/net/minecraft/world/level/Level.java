// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * An unset position gives null in this stub, where Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
}
