// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
public class Block {
	public static final int UPDATE_ALL = 3;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A new state on each call in this stub; Minecraft returns one cached default state.
	 */
	public final BlockState defaultBlockState() { return new BlockState(this); }
}
