/*
 * Plain item on default properties; nothing is added or changed.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class WildfrostrootitemItem extends Item {
	public WildfrostrootitemItem() {
		super(new Item.Properties());
	}
}
