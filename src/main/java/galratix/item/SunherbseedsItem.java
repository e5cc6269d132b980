/*
 * Plain default-property item that declares no behaviour itself.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class SunherbseedsItem extends Item {
	public SunherbseedsItem() {
		super(new Item.Properties());
	}
}
