/*
 * Registers every item of the mod in a deferred register under the "even_more_delights" namespace:
 * food and ingredient items built from their own classes, a deer spawn egg, and a plain BlockItem
 * for each block in GalraTixModBlocks. The block items are created through the private block()
 * helpers, which reuse the block's registry path as the item name. Static fields initialise top to
 * bottom, and the first block() call loads GalraTixModBlocks, so its holders exist before they are
 * read here.
 */
package galratix.init;

import galratix.item.BaconWithSunHerbAndFrostRootWithVegetablesItem;
import galratix.item.BreadcrumbsItem;
import galratix.item.BreezysandwichItem;
import galratix.item.CarrotandbeetrootstewItem;
import galratix.item.ChickenandsunherbItem;
import galratix.item.CookedVenisonItem;
import galratix.item.DRawvenisonicedItem;
import galratix.item.DRawvenisonicedaItem;
import galratix.item.EquinoxSoupItem;
import galratix.item.FrostSlicesItem;
import galratix.item.FrostrootItem;
import galratix.item.FrostrootseedsItem;
import galratix.item.FrostySodaItem;
import galratix.item.GlazedVenisonSteakWithFrostRootMashItem;
import galratix.item.MelonFruitSalladItem;
import galratix.item.RawvenisonItem;
import galratix.item.SmokedsalmonwithriceandfrostrootItem;
import galratix.item.SunLeavesItem;
import galratix.item.SunherbcremebruleeItem;
import galratix.item.SunherbseedsItem;
import galratix.item.SunnySalladItem;
import galratix.item.SunnycodbitesItem;
import galratix.item.TomatoSoupWithPastaAndSunHerbItem;
import galratix.item.VenisonsandwichItem;
import galratix.item.VenisonwithcabbageandonionItem;
import galratix.item.WildfrostrootitemItem;
import galratix.item.WildsunherbitemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalraTixModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_delights");
	public static final DeferredItem<Item> CARROTANDBEETROOTSTEW = REGISTRY.register("carrotandbeetrootstew", CarrotandbeetrootstewItem::new);
	public static final DeferredItem<Item> BREEZYSANDWICH = REGISTRY.register("breezysandwich", BreezysandwichItem::new);
	public static final DeferredItem<Item> MELON_FRUIT_SALLAD = REGISTRY.register("melon_fruit_sallad", MelonFruitSalladItem::new);
	public static final DeferredItem<Item> RAWVENISON = REGISTRY.register("rawvenison", RawvenisonItem::new);
	/**
	 * The egg points at the DEER holder and not the entity type itself, so it can be built before
	 * the entity is resolved; the two ints are its primary and secondary colours packed as RGB
	 * ints.
	 */
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(GalraTixModEntities.DEER, -3381760, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> VENISONSANDWICH = REGISTRY.register("venisonsandwich", VenisonsandwichItem::new);
	public static final DeferredItem<Item> SMOKEDSALMONWITHRICEANDFROSTROOT = REGISTRY.register("smokedsalmonwithriceandfrostroot", SmokedsalmonwithriceandfrostrootItem::new);
	public static final DeferredItem<Item> FROSTROOT = REGISTRY.register("frostroot", FrostrootItem::new);
	public static final DeferredItem<Item> SUN_LEAVES = REGISTRY.register("sun_leaves", SunLeavesItem::new);
	public static final DeferredItem<Item> FROSTROOTSEEDS = REGISTRY.register("frostrootseeds", FrostrootseedsItem::new);
	/**
	 * These numbered block items are registered but never added to the mod's creative tab, so they
	 * can be reached only by other means such as commands.
	 */
	public static final DeferredItem<Item> FROSTROOT_0 = block(GalraTixModBlocks.FROSTROOT_0);
	public static final DeferredItem<Item> FROSTROOT_1 = block(GalraTixModBlocks.FROSTROOT_1);
	public static final DeferredItem<Item> FROSTROOT_2 = block(GalraTixModBlocks.FROSTROOT_2);
	public static final DeferredItem<Item> FROSTROOT_3 = block(GalraTixModBlocks.FROSTROOT_3);
	public static final DeferredItem<Item> WILDFROSTROOT = block(GalraTixModBlocks.WILDFROSTROOT);
	/**
	 * A separate item from the WILDFROSTROOT block item above; both are registered, under
	 * different names.
	 */
	public static final DeferredItem<Item> WILDFROSTROOTITEM = REGISTRY.register("wildfrostrootitem", WildfrostrootitemItem::new);
	public static final DeferredItem<Item> FROSTY_SODA = REGISTRY.register("frosty_soda", FrostySodaItem::new);
	public static final DeferredItem<Item> SUNHERBSEEDS = REGISTRY.register("sunherbseeds", SunherbseedsItem::new);
	public static final DeferredItem<Item> SUNHERB_0 = block(GalraTixModBlocks.SUNHERB_0);
	public static final DeferredItem<Item> SUNHERB_1 = block(GalraTixModBlocks.SUNHERB_1);
	public static final DeferredItem<Item> SUNHERB_2 = block(GalraTixModBlocks.SUNHERB_2);
	public static final DeferredItem<Item> SUNHERB_3 = block(GalraTixModBlocks.SUNHERB_3);
	public static final DeferredItem<Item> WILDSUNHERB = block(GalraTixModBlocks.WILDSUNHERB);
	public static final DeferredItem<Item> WILDSUNHERBITEM = REGISTRY.register("wildsunherbitem", WildsunherbitemItem::new);
	public static final DeferredItem<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", BreadcrumbsItem::new);
	public static final DeferredItem<Item> CHICKENANDSUNHERB = REGISTRY.register("chickenandsunherb", ChickenandsunherbItem::new);
	public static final DeferredItem<Item> D_RAWVENISONICED = REGISTRY.register("d_rawvenisoniced", DRawvenisonicedItem::new);
	public static final DeferredItem<Item> D_RAWVENISONICEDA = REGISTRY.register("d_rawvenisoniceda", DRawvenisonicedaItem::new);
	public static final DeferredItem<Item> VENISONWITHCABBAGEANDONION = REGISTRY.register("venisonwithcabbageandonion", VenisonwithcabbageandonionItem::new);
	public static final DeferredItem<Item> EQUINOX_SOUP = REGISTRY.register("equinox_soup", EquinoxSoupItem::new);
	public static final DeferredItem<Item> GLAZED_VENISON_STEAK_WITH_FROST_ROOT_MASH = REGISTRY.register("glazed_venison_steak_with_frost_root_mash", GlazedVenisonSteakWithFrostRootMashItem::new);
	public static final DeferredItem<Item> SUNNYCODBITES = REGISTRY.register("sunnycodbites", SunnycodbitesItem::new);
	public static final DeferredItem<Item> BACON_WITH_SUN_HERB_AND_FROST_ROOT_WITH_VEGETABLES = REGISTRY.register("bacon_with_sun_herb_and_frost_root_with_vegetables", BaconWithSunHerbAndFrostRootWithVegetablesItem::new);
	public static final DeferredItem<Item> SUNNY_SALLAD = REGISTRY.register("sunny_sallad", SunnySalladItem::new);
	public static final DeferredItem<Item> FROST_SLICES = REGISTRY.register("frost_slices", FrostSlicesItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP_WITH_PASTA_AND_SUN_HERB = REGISTRY.register("tomato_soup_with_pasta_and_sun_herb", TomatoSoupWithPastaAndSunHerbItem::new);
	public static final DeferredItem<Item> SUNHERBCREMEBRULEE = REGISTRY.register("sunherbcremebrulee", SunherbcremebruleeItem::new);

	/**
	 * Gives each block item a fresh default Item.Properties, so no two items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes only the path of the block's id and registers it in this register's namespace; for
	 * FROSTROOT_0 the id even_more_delights:frostroot_0 gives path "frostroot_0" and therefore
	 * item even_more_delights:frostroot_0. block.get() sits inside the supplier, so it runs only
	 * when the item is built, after blocks are registered; calling it directly here would fail.
	 * The properties object is captured by the lambda and passed to that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
