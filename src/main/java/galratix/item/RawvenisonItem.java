/*
 * Default-property item; its behaviour comes wholly from the base class.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class RawvenisonItem extends Item {
	public RawvenisonItem() {
		super(new Item.Properties());
	}
}
