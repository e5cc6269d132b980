/*
 * An item on default properties whose behaviour is Item's alone.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class FrostrootItem extends Item {
	public FrostrootItem() {
		super(new Item.Properties());
	}
}
