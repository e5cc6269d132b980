/*
 * An item using default properties; it overrides nothing from Item.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class MelonFruitSalladItem extends Item {
	public MelonFruitSalladItem() {
		super(new Item.Properties());
	}
}
