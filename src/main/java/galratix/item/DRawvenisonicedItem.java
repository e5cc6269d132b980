/*
 * A plain item using default properties and declaring nothing else.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class DRawvenisonicedItem extends Item {
	public DRawvenisonicedItem() {
		super(new Item.Properties());
	}
}
