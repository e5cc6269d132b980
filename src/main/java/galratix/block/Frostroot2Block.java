/*
 * A block made from default properties; it overrides nothing from Block.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Frostroot2Block extends Block {
	public Frostroot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
