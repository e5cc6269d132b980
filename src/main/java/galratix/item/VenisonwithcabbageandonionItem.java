/*
 * An item with default properties whose methods are all inherited.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class VenisonwithcabbageandonionItem extends Item {
	public VenisonwithcabbageandonionItem() {
		super(new Item.Properties());
	}
}
