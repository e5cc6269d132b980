/*
 * Mod entry point: the constructor hands the mod event bus to the block, item, entity and tab
 * registers, which create their entries when that bus posts registration.
 */
package galratix;

import galratix.init.GalraTixModBlocks;
import galratix.init.GalraTixModEntities;
import galratix.init.GalraTixModItems;
import galratix.init.GalraTixModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("even_more_delights")
public class GalraTixMod {
	public GalraTixMod(IEventBus modEventBus) {
		GalraTixModBlocks.REGISTRY.register(modEventBus);
		GalraTixModItems.REGISTRY.register(modEventBus);
		GalraTixModEntities.REGISTRY.register(modEventBus);
		GalraTixModTabs.REGISTRY.register(modEventBus);
	}
}
