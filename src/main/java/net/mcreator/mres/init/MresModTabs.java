/*
 * Registers one creative tab, "mre", with a title, an icon and an item list, and also adds the
 * army zombie spawn egg to one vanilla tab. The tab's icon and contents are lambdas, so the items
 * and blocks they name are looked up only when the tab is built, not when this class loads. The
 * class listens on the MOD bus, so buildTabContentsVanilla receives the contents event for every
 * tab.
 */
package net.mcreator.mres.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MresModTabs {
	/**
	 * Uses the same deferred pattern as the sounds, so the tab exists only after REGISTRY is
	 * registered on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mres");
	/**
	 * The icon is a supplier, so RUSS_ARMY_MRE_BLOCK is resolved only when the icon is first
	 * needed. The title is built from the key item_group.mres.mre.
	 */
	public static final RegistryObject<CreativeModeTab> MRE = REGISTRY.register("mre",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mres.mre")).m_257737_(() -> new ItemStack(MresModBlocks.RUSS_ARMY_MRE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so this sequence is
				// the display order. The parameters argument is unused, and each get() runs only
				// when the contents are built.
				tabData.m_246326_(MresModItems.HARDTACK.get());
				tabData.m_246326_(MresModItems.BEEF_CAN_EMPTY.get());
				tabData.m_246326_(MresModItems.BEEF_CAN_OPEN.get());
				tabData.m_246326_(MresModItems.CANOPENER.get());
				tabData.m_246326_(MresModItems.BEEF_CAN_CLOSED.get());
				tabData.m_246326_(MresModItems.VEGETABLES_CAN_EMPTY.get());
				tabData.m_246326_(MresModItems.CLOSED_VEGETABLES_CAN.get());
				tabData.m_246326_(MresModItems.VEGET_CAN_OPEN.get());
				tabData.m_246326_(MresModItems.CHEESE_CREAM_EMPTY.get());
				tabData.m_246326_(MresModItems.CHEESE_CREAM_OPEN.get());
				tabData.m_246326_(MresModItems.CHEESE_CREAM_CLOSED.get());
				tabData.m_246326_(MresModItems.POVIDLO.get());
				tabData.m_246326_(MresModItems.POVIDLO_UNPACKED.get());
				tabData.m_246326_(MresModItems.RYEBREAD.get());
				tabData.m_246326_(MresModItems.SLICEOFRYEBREAD.get());
				tabData.m_246326_(MresModItems.COMBATKNIFE.get());
				tabData.m_246326_(MresModItems.PATE.get());
				tabData.m_246326_(MresModItems.PATE_OPENED.get());
				tabData.m_246326_(MresModItems.RUSSIAN_MRE.get());
				tabData.m_246326_(MresModItems.USAMRE.get());
				tabData.m_246326_(MresModItems.BUNDESWEHR_MRE.get());
				tabData.m_246326_(MresModItems.POLISH_MRE.get());
				tabData.m_246326_(MresModItems.UKRAINIAN_MRE.get());
				tabData.m_246326_(MresModItems.SPRAT_CLOSED.get());
				tabData.m_246326_(MresModItems.SPRAT_OPENED.get());
				tabData.m_246326_(MresModItems.SPRAT_EMPTY.get());
				tabData.m_246326_(MresModItems.HARDTACKS_PACK.get());
				// MRE_USED is registered as a block, so it is converted to its item before being
				// added.
				tabData.m_246326_(MresModBlocks.MRE_USED.get().m_5456_());
				tabData.m_246326_(MresModItems.APPLEJUICE.get());
				tabData.m_246326_(MresModItems.WATER_BOTTLE.get());
				tabData.m_246326_(MresModItems.ARMYTAG.get());
				// The spawn egg is listed in this tab and is added again to the vanilla tab below.
				tabData.m_246326_(MresModItems.ARMY_ZOMBIE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. Only the tab whose key is
	 * CreativeModeTabs.f_256731_ gets the egg; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity check is enough here because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MresModItems.ARMY_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
