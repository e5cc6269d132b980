/*
 * Item built with default properties and nothing overridden.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class FrostrootseedsItem extends Item {
	public FrostrootseedsItem() {
		super(new Item.Properties());
	}
}
