/*
 * A block with default properties and no behaviour past what Block itself gives.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildfrostrootBlock extends Block {
	public WildfrostrootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
