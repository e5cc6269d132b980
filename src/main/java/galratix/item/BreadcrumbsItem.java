/*
 * Registers nothing itself; defines an item with default properties and no extra behaviour.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem() {
		super(new Item.Properties());
	}
}
