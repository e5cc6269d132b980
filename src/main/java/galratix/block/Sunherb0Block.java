/*
 * A block using default properties, adding no behaviour of its own.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sunherb0Block extends Block {
	public Sunherb0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
