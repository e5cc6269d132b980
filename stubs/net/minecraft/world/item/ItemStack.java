// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
public class ItemStack {
	final Item item;
	/**
	 * A block passed here fails the cast; Minecraft converts with asItem().
	 */
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item getItem() { return item; }
}
