/*
 * An item with default properties and no behaviour beyond Item.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class BaconWithSunHerbAndFrostRootWithVegetablesItem extends Item {
	public BaconWithSunHerbAndFrostRootWithVegetablesItem() {
		super(new Item.Properties());
	}
}
