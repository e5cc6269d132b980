/*
 * A default-property item declaring no behaviour of its own.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class FrostySodaItem extends Item {
	public FrostySodaItem() {
		super(new Item.Properties());
	}
}
