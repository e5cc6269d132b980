/*
 * Default-property item that adds no methods of its own.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class CarrotandbeetrootstewItem extends Item {
	public CarrotandbeetrootstewItem() {
		super(new Item.Properties());
	}
}
