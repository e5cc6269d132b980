/*
 * Registers the mod's plant blocks in a NeoForge deferred register under the "even_more_delights"
 * namespace: four numbered frostroot blocks, a wild frostroot, four numbered sunherb blocks and a
 * wild sunherb. Each constant is a holder that resolves to its Block only after the register has
 * been attached to the mod event bus and the block registry event has run, so reading one earlier
 * fails.
 */
package galratix.init;

import galratix.block.Frostroot0Block;
import galratix.block.Frostroot1Block;
import galratix.block.Frostroot2Block;
import galratix.block.Frostroot3Block;
import galratix.block.Sunherb0Block;
import galratix.block.Sunherb1Block;
import galratix.block.Sunherb2Block;
import galratix.block.Sunherb3Block;
import galratix.block.WildfrostrootBlock;
import galratix.block.WildsunherbBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block ids here also become the ids of the matching block items, because
 * GalraTixModItems.block() reads them through getId(). Renaming a block therefore renames
 * its item too.
 */
public class GalraTixModBlocks {
	/**
	 * The namespace here is the same one used by the item and creative-tab registers, so a block
	 * "frostroot_0" and its item both end up as even_more_delights:frostroot_0.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("even_more_delights");
	/**
	 * The constructor reference is a supplier, so the block is built during registration and not
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> FROSTROOT_0 = REGISTRY.register("frostroot_0", Frostroot0Block::new);
	public static final DeferredBlock<Block> FROSTROOT_1 = REGISTRY.register("frostroot_1", Frostroot1Block::new);
	public static final DeferredBlock<Block> FROSTROOT_2 = REGISTRY.register("frostroot_2", Frostroot2Block::new);
	public static final DeferredBlock<Block> FROSTROOT_3 = REGISTRY.register("frostroot_3", Frostroot3Block::new);
	public static final DeferredBlock<Block> WILDFROSTROOT = REGISTRY.register("wildfrostroot", WildfrostrootBlock::new);
	public static final DeferredBlock<Block> SUNHERB_0 = REGISTRY.register("sunherb_0", Sunherb0Block::new);
	public static final DeferredBlock<Block> SUNHERB_1 = REGISTRY.register("sunherb_1", Sunherb1Block::new);
	public static final DeferredBlock<Block> SUNHERB_2 = REGISTRY.register("sunherb_2", Sunherb2Block::new);
	public static final DeferredBlock<Block> SUNHERB_3 = REGISTRY.register("sunherb_3", Sunherb3Block::new);
	public static final DeferredBlock<Block> WILDSUNHERB = REGISTRY.register("wildsunherb", WildsunherbBlock::new);
}
