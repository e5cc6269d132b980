/*
 * Default-property item with no behaviour added to the base class.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class DRawvenisonicedaItem extends Item {
	public DRawvenisonicedaItem() {
		super(new Item.Properties());
	}
}
