/*
 * Plain item with default properties and no added methods.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class GlazedVenisonSteakWithFrostRootMashItem extends Item {
	public GlazedVenisonSteakWithFrostRootMashItem() {
		super(new Item.Properties());
	}
}
