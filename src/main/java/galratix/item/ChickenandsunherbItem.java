/*
 * An item built from default properties with no overrides.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class ChickenandsunherbItem extends Item {
	public ChickenandsunherbItem() {
		super(new Item.Properties());
	}
}
