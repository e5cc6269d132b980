/*
 * Default-property block; it declares nothing beyond the inherited Block behaviour.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildsunherbBlock extends Block {
	public WildsunherbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
