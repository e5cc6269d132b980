/*
 * A plain item built from default properties, with no overrides.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SmokedsalmonwithriceandfrostrootItem extends Item {
	public SmokedsalmonwithriceandfrostrootItem() {
		super(new Item.Properties());
	}
}
