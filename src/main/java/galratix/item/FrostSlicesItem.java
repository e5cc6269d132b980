/*
 * Plain item: default properties, no overridden methods.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class FrostSlicesItem extends Item {
	public FrostSlicesItem() {
		super(new Item.Properties());
	}
}
