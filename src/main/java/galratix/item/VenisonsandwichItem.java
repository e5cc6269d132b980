/*
 * Item built from default properties, adding nothing to Item.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class VenisonsandwichItem extends Item {
	public VenisonsandwichItem() {
		super(new Item.Properties());
	}
}
