/*
 * Plain block with default properties; all behaviour comes from the base class.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Frostroot3Block extends Block {
	public Frostroot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
