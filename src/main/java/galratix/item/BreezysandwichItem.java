/*
 * Plain item on default properties; nothing from Item is overridden.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class BreezysandwichItem extends Item {
	public BreezysandwichItem() {
		super(new Item.Properties());
	}
}
