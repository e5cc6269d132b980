/*
 * Creates the mod's single creative tab in a deferred register and fills it with a fixed list of
 * items. It also listens for tab building across all tabs so the deer spawn egg is added to the
 * vanilla spawn-egg tab as well. All item lookups happen inside lambdas the game runs after
 * registration, so the item holders are resolved by then.
 */
package galratix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalraTixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "even_more_delights");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier so the stew item is read only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVENMOREDELIGTHS = REGISTRY.register("evenmoredeligths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.even_more_delights.evenmoredeligths")).icon(() -> new ItemStack(GalraTixModItems.CARROTANDBEETROOTSTEW.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; block items for the
				// crop stages and wild plants are not listed, so they do not appear in this tab.
				tabData.accept(GalraTixModItems.CARROTANDBEETROOTSTEW.get());
				tabData.accept(GalraTixModItems.BREEZYSANDWICH.get());
				tabData.accept(GalraTixModItems.MELON_FRUIT_SALLAD.get());
				tabData.accept(GalraTixModItems.RAWVENISON.get());
				tabData.accept(GalraTixModItems.DEER_SPAWN_EGG.get());
				tabData.accept(GalraTixModItems.COOKED_VENISON.get());
				tabData.accept(GalraTixModItems.VENISONSANDWICH.get());
				tabData.accept(GalraTixModItems.SMOKEDSALMONWITHRICEANDFROSTROOT.get());
				tabData.accept(GalraTixModItems.FROSTROOT.get());
				tabData.accept(GalraTixModItems.SUN_LEAVES.get());
				tabData.accept(GalraTixModItems.FROSTROOTSEEDS.get());
				tabData.accept(GalraTixModItems.WILDFROSTROOTITEM.get());
				tabData.accept(GalraTixModItems.FROSTY_SODA.get());
				tabData.accept(GalraTixModItems.SUNHERBSEEDS.get());
				tabData.accept(GalraTixModItems.WILDSUNHERBITEM.get());
				tabData.accept(GalraTixModItems.BREADCRUMBS.get());
				tabData.accept(GalraTixModItems.CHICKENANDSUNHERB.get());
				tabData.accept(GalraTixModItems.D_RAWVENISONICED.get());
				tabData.accept(GalraTixModItems.D_RAWVENISONICEDA.get());
				tabData.accept(GalraTixModItems.VENISONWITHCABBAGEANDONION.get());
				tabData.accept(GalraTixModItems.EQUINOX_SOUP.get());
				tabData.accept(GalraTixModItems.GLAZED_VENISON_STEAK_WITH_FROST_ROOT_MASH.get());
				tabData.accept(GalraTixModItems.SUNNYCODBITES.get());
				tabData.accept(GalraTixModItems.BACON_WITH_SUN_HERB_AND_FROST_ROOT_WITH_VEGETABLES.get());
				tabData.accept(GalraTixModItems.SUNNY_SALLAD.get());
				tabData.accept(GalraTixModItems.FROST_SLICES.get());
				tabData.accept(GalraTixModItems.TOMATO_SOUP_WITH_PASTA_AND_SUN_HERB.get());
				tabData.accept(GalraTixModItems.SUNHERBCREMEBRULEE.get());
			}).build());

	/**
	 * This handler is called once for each creative tab being built, vanilla and modded alike, so
	 * the key check decides which tab receives the egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn-eggs tab matches, so the deer egg appears there and, through the list
		// above, in this mod's tab too.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GalraTixModItems.DEER_SPAWN_EGG.get());
		}
	}
}
