/*
 * Default-property item; everything it does comes from Item.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SunnycodbitesItem extends Item {
	public SunnycodbitesItem() {
		super(new Item.Properties());
	}
}
