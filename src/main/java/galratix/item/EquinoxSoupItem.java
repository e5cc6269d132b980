/*
 * An item made from default properties, adding no behaviour.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class EquinoxSoupItem extends Item {
	public EquinoxSoupItem() {
		super(new Item.Properties());
	}
}
