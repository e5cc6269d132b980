/*
 * Item with default properties and nothing beyond inherited behaviour.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SunLeavesItem extends Item {
	public SunLeavesItem() {
		super(new Item.Properties());
	}
}
