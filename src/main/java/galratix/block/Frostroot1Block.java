/*
 * Another plain block, built from default properties with nothing added or overridden.
 */
package galratix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Frostroot1Block extends Block {
	public Frostroot1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
