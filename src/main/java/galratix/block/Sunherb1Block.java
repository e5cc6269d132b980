/*
 * Default-property block with no overrides; its behaviour is that of Block.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sunherb1Block extends Block {
	public Sunherb1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
