/*
 * An item made with default properties; no methods are overridden.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SunherbcremebruleeItem extends Item {
	public SunherbcremebruleeItem() {
		super(new Item.Properties());
	}
}
