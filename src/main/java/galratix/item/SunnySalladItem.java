/*
 * An item on default properties with no behaviour of its own.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SunnySalladItem extends Item {
	public SunnySalladItem() {
		super(new Item.Properties());
	}
}
