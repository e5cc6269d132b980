/*
 * Item with default properties; all behaviour is inherited from Item.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		super(new Item.Properties());
	}
}
