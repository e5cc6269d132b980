/*
 * JUnit tests that boot the mod in a client-side GameHost and check registries, creative tabs, the
 * spawn egg, the deer renderer, sunherb growth and bone meal odds; JUnit makes a new instance, and
 * so a new host, per test.
 */
package galratix;

import static galratix.init.GalraTixModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import galratix.entity.*;
import galratix.init.*;
import galratix.procedures.*;
import host.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class GalraTixModTest {
	final GameHost host = new GameHost(Dist.CLIENT);
	final Map<?, ?> items = host.registries.get(Registries.ITEM);

	GalraTixModTest() throws Exception {}

	List<Item> contents(CreativeModeTab tab) { return tab.getDisplayItems().stream().map(ItemStack::getItem).toList(); }

	@Test
	void loadRegistersEverythingUnderTheModId() {
		var blocks = host.registries.get(Registries.BLOCK).keySet();
		// 10 blocks and 38 items; since every block id must also map to a BlockItem, 28 items are
		// left that are not block items.
		assertEquals(List.of(10, 38), List.of(blocks.size(), items.size()));
		assertTrue(items.keySet().stream().allMatch(id -> id.toString().startsWith("even_more_delights:")));
		blocks.forEach(id -> assertInstanceOf(BlockItem.class, items.get(id)));
		assertEquals("[even_more_delights:deer]", host.registries.get(Registries.ENTITY_TYPE).keySet().toString());
		assertEquals("[even_more_delights:evenmoredeligths, minecraft:spawn_eggs]", host.tabs.keySet().toString());
	}

	@Test
	void modTabShowsTheOwnItemsInOrder() {
		var tab = GalraTixModTabs.EVENMOREDELIGTHS.get();
		assertEquals(Component.translatable("item_group.even_more_delights.evenmoredeligths"), tab.getDisplayName());
		assertSame(GalraTixModItems.CARROTANDBEETROOTSTEW.get(), tab.getIconItem().getItem());
		// The tab must hold exactly the non-block items, in the order the item registry map yields
		// them, so a new item or reordered registration changes what is expected.
		assertEquals(items.values().stream().filter(item -> !(item instanceof BlockItem)).toList(), contents(tab));
	}

	@Test
	void deerSpawnEggGoesToTheVanillaSpawnEggTab() {
		// That tab's own generator adds nothing, so the egg can only come from a
		// BuildCreativeModeTabContentsEvent listener.
		assertEquals(List.of(GalraTixModItems.DEER_SPAWN_EGG.get()), contents(host.tabs.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void spawnEggMakesADeer() {
		Item egg = GalraTixModItems.DEER_SPAWN_EGG.get();
		assertInstanceOf(DeerEntity.class, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level()));
	}

	@Test
	void clientRendersTheDeer() {
		assertEquals("even_more_delights:textures/entities/deer.png", host.renderers.get(GalraTixModEntities.DEER.get()).getTextureLocation(null).toString());
	}

	@Test
	void sunherbGrowsOneStageAtATimeToItsLastStage() {
		var level = new Level();
		var pos = BlockPos.containing(1, 2, 3);
		level.setBlock(pos, SUNHERB_0.get().defaultBlockState(), 3);
		List<Object> stages = new ArrayList<>(List.of(SUNHERB_0.get()));
		// At the procedure's 0.5 chance, 200 calls reach three advances with near certainty;
		// stages records only changes, so a skipped stage, a step back or an extra stage fails.
		for (int i = 0; i < 200; i++) {
			Sunherb0OnTickUpdateProcedure.execute(level, 1, 2, 3);
			var block = level.getBlockState(pos).getBlock();
			if (block != stages.get(stages.size() - 1)) stages.add(block);
		}
		assertEquals(List.of(SUNHERB_0.get(), SUNHERB_1.get(), SUNHERB_2.get(), SUNHERB_3.get()), stages);
	}

	@Test
	void boneMealSucceedsAtEachCropsRate() {
		int frostroot = 0, sunherb = 0;
		// Over 1000 trials the windows fit success rates near 25% for frostroot and 75% for
		// sunherb, each within 10 points either way.
		for (int i = 0; i < 1000; i++) {
			if (Frostroot0BoneMealSuccessConditionProcedure.execute()) frostroot++;
			if (Sunherb0BoneMealSuccessConditionProcedure.execute()) sunherb++;
		}
		assertTrue(frostroot > 150 && frostroot < 350);
		assertTrue(sunherb > 650 && sunherb < 850);
	}
}
