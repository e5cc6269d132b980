/*
 * A plain item created with default properties and no overrides.
 */
package galratix.item;

import net.minecraft.world.item.Item;

public class TomatoSoupWithPastaAndSunHerbItem extends Item {
	public TomatoSoupWithPastaAndSunHerbItem() {
		super(new Item.Properties());
	}
}
