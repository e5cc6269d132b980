/*
 * A default-property item with no behaviour beyond the base class.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class WildsunherbitemItem extends Item {
	public WildsunherbitemItem() {
		super(new Item.Properties());
	}
}
