/*
 * Checks what players see of the mod's items. This covers the creative tab's title, icon and exact
 * content order, and the weaponsmith's army-tag trades by level. It also checks that farmer trades
 * stay empty, which items are edible and for how long, that empty containers stack to one, and
 * that each item, the entity and the tab have an English name. Each test starts from Mres.load and
 * reads the tab contents and trades the loader collected.
 */
package net.mcreator.mres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTabTradesTest {
	@Test
	void theMreTabShowsItsItemsInOrderAndTheEggAlsoGoesToSpawnEggs() {
		ModLoader loader = Mres.load();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(Mres.id("mre"));
		// The title key must match the one the language test below requires in lang/en_us.json.
		assertEquals("item_group.mres.mre", tab.m_40786_().getKey());
		assertEquals(Mres.item("russ_army_mre_block"), tab.m_40787_().m_41720_());
		// The list is compared element by element, so adding an item anywhere in the tab shifts
		// every later name and fails here until the list is updated.
		assertEquals(List.of("hardtack", "beef_can_empty", "beef_can_open", "canopener", "beef_can_closed", "vegetables_can_empty", "closed_vegetables_can", "veget_can_open",
				"cheese_cream_empty", "cheese_cream_open", "cheese_cream_closed", "povidlo", "povidlo_unpacked", "ryebread", "sliceofryebread", "combatknife", "pate", "pate_opened",
				"russian_mre", "usamre", "bundeswehr_mre", "polish_mre", "ukrainian_mre", "sprat_closed", "sprat_opened", "sprat_empty", "hardtacks_pack", "mre_used", "applejuice",
				"water_bottle", "armytag", "army_zombie_spawn_egg"), names(loader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, Mres.id("mre")))));
		// The spawn egg is also added to the vanilla spawn-egg tab, while food and drinks must get
		// an empty list.
		assertEquals(List.of("army_zombie_spawn_egg"), names(loader.tabContents.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), loader.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Turns stacks into registry path names through Mres.name, dropping the counts, so lists of
	 * names can be compared.
	 */
	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> Mres.name(stack.m_41720_())).toList();
	}

	@Test
	void theWeaponsmithSellsForArmyTagsAndNoOtherProfessionChanges() {
		ModLoader loader = Mres.load();
		List<String> trades = new ArrayList<>();
		// Walks villager levels 1 to 5; levels 2 and 5 add no lines, and each listing must be a
		// BasicItemListing or the cast fails the test.
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : loader.trades.get(VillagerProfession.f_35599_).get(level)) {
				BasicItemListing trade = (BasicItemListing) listing;
				// Each trade becomes one line. For example, level 1 with 4 army tags for 1 apple
				// juice, 30 max uses, 3 xp and multiplier 0.05 gives "1: 4 armytag -> 1
				// applejuice, 30 uses, 3 xp, 0.05".
				trades.add(level + ": " + trade.price.m_41613_() + " " + Mres.name(trade.price.m_41720_()) + " -> " + trade.forSale.m_41613_() + " " + Mres.name(trade.forSale.m_41720_())
						+ ", " + trade.maxTrades + " uses, " + trade.xp + " xp, " + trade.priceMult);
			}
		}
		assertEquals(List.of("1: 4 armytag -> 1 applejuice, 30 uses, 3 xp, 0.05", "1: 6 armytag -> 1 water_bottle, 10 uses, 2 xp, 0.05", "1: 4 armytag -> 1 hardtacks_pack, 10 uses, 3 xp, 0.05",
				"3: 21 armytag -> 1 usamre, 10 uses, 10 xp, 0.05", "3: 23 armytag -> 1 polish_mre, 10 uses, 13 xp, 0.05", "3: 24 armytag -> 1 ukrainian_mre, 10 uses, 10 xp, 0.05",
				"4: 29 armytag -> 1 russian_mre, 10 uses, 19 xp, 0.05", "4: 27 armytag -> 1 bundeswehr_mre, 10 uses, 17 xp, 0.05"), trades);
		// Farmer listings exist per level but must all be empty, so no farmer trade is added.
		loader.trades.get(VillagerProfession.FARMER).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void foodsAreEdibleWithTheirEatingTimesAndEmptyContainersStackToOne() {
		Mres.load();
		// Use durations in ticks: 40 for pate_opened and 20 for povidlo.
		assertEquals(40, Mres.item("pate_opened").m_8105_(new ItemStack(Mres.item("pate_opened"))));
		assertEquals(20, Mres.item("povidlo").m_8105_(new ItemStack(Mres.item("povidlo"))));
		Set<String> foods = Set.of("hardtack", "beef_can_open", "veget_can_open", "cheese_cream_open", "povidlo", "povidlo_unpacked", "ryebread", "sliceofryebread", "pate_opened",
				"sprat_opened", "applejuice", "water_bottle_opened");
		// For every registered item, edibility must match membership in foods both ways: a listed
		// item that cannot be eaten fails, and so does an unlisted item that can.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(foods.contains(Mres.name(item)), item.m_41472_(), Mres.name(item));
		// Empty containers must stack to one, unlike the filled items, which stack to 16.
		for (String empty : List.of("beef_can_empty", "vegetables_can_empty", "cheese_cream_empty", "sprat_empty"))
			assertEquals(1, Mres.item(empty).m_41459_(), empty);
	}

	@Test
	void everyBlockItemEntityAndTheTabHaveAnEnglishName() {
		Mres.load();
		JsonObject lang = Mres.json("lang/en_us.json");
		// Block items need a block.mres. key and all other items an item.mres. key, each built
		// from the registry path.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.has((ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block.mres." : "item.mres.") + id.m_135815_()), id.toString());
		assertTrue(lang.has("entity.mres.army_zombie"));
		assertTrue(lang.has("item_group.mres.mre"));
	}
}
