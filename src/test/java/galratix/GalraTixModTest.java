package galratix;

import static galratix.init.GalraTixModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import galratix.client.model.*;
import galratix.client.renderer.*;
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

	GalraTixModTest() throws Exception {}

	List<Item> items(Object tab) { return ((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::getItem).toList(); }

	@Test
	void loadRegistersEverythingUnderTheModId() {
		var registries = host.registries;
		var blocks = registries.get(Registries.BLOCK);
		var items = registries.get(Registries.ITEM);
		assertEquals(List.of(10, 38), List.of(blocks.size(), items.size()));
		assertTrue(items.keySet().stream().allMatch(id -> id.toString().startsWith("even_more_delights:")));
		blocks.keySet().forEach(id -> assertInstanceOf(BlockItem.class, items.get(id)));
		assertEquals("[even_more_delights:deer]", registries.get(Registries.ENTITY_TYPE).keySet().toString());
		assertEquals("[even_more_delights:evenmoredeligths, minecraft:spawn_eggs]", registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
	}

	@Test
	void modTabShowsTheOwnItemsInOrder() throws Exception {
		CreativeModeTab tab = GalraTixModTabs.EVENMOREDELIGTHS.get();
		String key = "item_group.even_more_delights.evenmoredeligths";
		assertEquals(Component.translatable(key), tab.getDisplayName());
		assertTrue(new String(getClass().getResourceAsStream("/assets/even_more_delights/lang/en_us.json").readAllBytes()).contains(key));
		assertSame(GalraTixModItems.CARROTANDBEETROOTSTEW.get(), tab.getIconItem().getItem());
		assertEquals(host.registries.get(Registries.ITEM).values().stream().filter(item -> !(item instanceof BlockItem)).toList(), items(tab));
	}

	@Test
	void deerSpawnEggGoesToTheVanillaSpawnEggTab() {
		assertEquals(List.of(GalraTixModItems.DEER_SPAWN_EGG.get()), items(host.registries.get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void spawnEggMakesADeer() {
		Item egg = GalraTixModItems.DEER_SPAWN_EGG.get();
		assertInstanceOf(DeerEntity.class, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level()));
	}

	@Test
	void clientRendersTheDeer() {
		DeerRenderer renderer = (DeerRenderer) host.renderers.get(GalraTixModEntities.DEER.get());
		assertInstanceOf(Modeldeer.class, renderer.getModel());
		assertEquals("even_more_delights:textures/entities/deer.png", renderer.getTextureLocation(null).toString());
		assertNotNull(getClass().getResource("/assets/even_more_delights/textures/entities/deer.png"));
	}

	@Test
	void sunherbGrowsOneStageAtATimeToItsLastStage() {
		Level level = new Level();
		BlockPos pos = BlockPos.containing(1, 2, 3);
		level.setBlock(pos, SUNHERB_0.get().defaultBlockState(), 3);
		List<Object> stages = new ArrayList<>(List.of(SUNHERB_0.get()));
		for (int i = 0; i < 200; i++) {
			S0OnTickUpdateunherbProcedure.execute(level, 1, 2, 3);
			var block = level.getBlockState(pos).getBlock();
			if (block != stages.get(stages.size() - 1)) stages.add(block);
		}
		assertEquals(List.of(SUNHERB_0.get(), SUNHERB_1.get(), SUNHERB_2.get(), SUNHERB_3.get()), stages);
	}

	@Test
	void boneMealSucceedsAtEachCropsRate() {
		int frostroot = 0, sunherb = 0;
		for (int i = 0; i < 1000; i++) {
			if (Frostroot0BoneMealSuccessConditionProcedure.execute()) frostroot++;
			if (Sunherb0BoneMealSuccessConditionProcedure.execute()) sunherb++;
		}
		assertTrue(frostroot > 150 && frostroot < 350, "frostroot " + frostroot);
		assertTrue(sunherb > 650 && sunherb < 850, "sunherb " + sunherb);
	}
}
