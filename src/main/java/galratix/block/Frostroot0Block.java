/*
 * A block with default properties and no behaviour beyond the base Block class.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Frostroot0Block extends Block {
	public Frostroot0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
