/*
 * Adds eight trades, each paid for in army tags, to villagers of profession
 * VillagerProfession.f_35599_. The handler runs on the FORGE bus each time VillagerTradesEvent
 * fires for a profession, and it leaves every other profession untouched.
 */
package net.mcreator.mres.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The arguments are the price stack, the item sold, max uses, villager XP and the
			// price multiplier. Here 4 tags buy one apple juice, up to 30 times, for 3 XP. The map
			// keys are trade levels, so level 1 gets three offers, level 3 three and level 4 two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 4), new ItemStack(MresModItems.APPLEJUICE.get()), 30, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 6), new ItemStack(MresModItems.WATER_BOTTLE.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 4), new ItemStack(MresModItems.HARDTACKS_PACK.get()), 10, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 21), new ItemStack(MresModItems.USAMRE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 23), new ItemStack(MresModItems.POLISH_MRE.get()), 10, 13, 0.05f));
			// Higher-level MREs cost more tags and give more XP, for example 29 tags and 19 XP for
			// RUSSIAN_MRE.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 29), new ItemStack(MresModItems.RUSSIAN_MRE.get()), 10, 19, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 27), new ItemStack(MresModItems.BUNDESWEHR_MRE.get()), 10, 17, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MresModItems.ARMYTAG.get(), 24), new ItemStack(MresModItems.UKRAINIAN_MRE.get()), 10, 10, 0.05f));
		}
	}
}
