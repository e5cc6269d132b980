/*
 * A block built from default properties that adds no methods of its own.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sunherb2Block extends Block {
	public Sunherb2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
