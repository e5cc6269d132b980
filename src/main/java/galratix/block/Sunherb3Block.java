/*
 * Plain block on default properties; nothing is overridden from Block.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sunherb3Block extends Block {
	public Sunherb3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
