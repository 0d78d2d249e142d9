/*
 * Declares every item of the mod in a Forge deferred register under mres. The entries are of three
 * kinds: standalone item classes, a spawn egg for the army zombie, and block items made by
 * block(). block() takes an entry from MresModBlocks and registers a BlockItem under the same id.
 * It resolves the block only inside its supplier, which works because Forge registers blocks
 * before items.
 */
package net.mcreator.mres.init;

import net.mcreator.mres.item.ApplejuiceItem;
import net.mcreator.mres.item.ArmytagItem;
import net.mcreator.mres.item.BeefCanClosedItem;
import net.mcreator.mres.item.BeefCanEmptyItem;
import net.mcreator.mres.item.BeefCanOpenItem;
import net.mcreator.mres.item.BundeswehrMREItem;
import net.mcreator.mres.item.CanopenerItem;
import net.mcreator.mres.item.CheeseCreamClosedItem;
import net.mcreator.mres.item.CheeseCreamEmptyItem;
import net.mcreator.mres.item.CheeseCreamOpenItem;
import net.mcreator.mres.item.ClosedVegetablesCanItem;
import net.mcreator.mres.item.CombatknifeItem;
import net.mcreator.mres.item.GaletaItem;
import net.mcreator.mres.item.HardtacksPackItem;
import net.mcreator.mres.item.PateItem;
import net.mcreator.mres.item.PateOpenedItem;
import net.mcreator.mres.item.PolishMREItem;
import net.mcreator.mres.item.PovidloItem;
import net.mcreator.mres.item.PovidloUnpackedItem;
import net.mcreator.mres.item.RussianMREItem;
import net.mcreator.mres.item.RyebreadItem;
import net.mcreator.mres.item.SliceofryebreadItem;
import net.mcreator.mres.item.SpratClosedItem;
import net.mcreator.mres.item.SpratEmptyItem;
import net.mcreator.mres.item.SpratOpenedItem;
import net.mcreator.mres.item.USAMREItem;
import net.mcreator.mres.item.UkrainianMREItem;
import net.mcreator.mres.item.VegetCanOpenItem;
import net.mcreator.mres.item.VegetablesCanEmptyItem;
import net.mcreator.mres.item.WaterBottleItem;
import net.mcreator.mres.item.WaterBottleOpenedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MresModItems {
	/**
	 * Every field below adds its entry to this one register at class initialization, in
	 * declaration order; a repeated id is rejected by the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mres");
	/**
	 * Registered as mres:russ_army_mre_block, the same id as the block it wraps, so the block and
	 * its item share one name.
	 */
	public static final RegistryObject<Item> RUSS_ARMY_MRE_BLOCK = block(MresModBlocks.RUSS_ARMY_MRE_BLOCK);
	/**
	 * The id comes from the string, not from the class: this entry is mres:hardtack but constructs
	 * GaletaItem.
	 */
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new GaletaItem());
	public static final RegistryObject<Item> BEEF_CAN_EMPTY = REGISTRY.register("beef_can_empty", () -> new BeefCanEmptyItem());
	public static final RegistryObject<Item> BEEF_CAN_OPEN = REGISTRY.register("beef_can_open", () -> new BeefCanOpenItem());
	public static final RegistryObject<Item> CANOPENER = REGISTRY.register("canopener", () -> new CanopenerItem());
	/**
	 * The beef, vegetables and cheese cream entries are separate ids with separate classes;
	 * nothing in this class links their closed, open and empty forms.
	 */
	public static final RegistryObject<Item> BEEF_CAN_CLOSED = REGISTRY.register("beef_can_closed", () -> new BeefCanClosedItem());
	public static final RegistryObject<Item> VEGETABLES_CAN_EMPTY = REGISTRY.register("vegetables_can_empty", () -> new VegetablesCanEmptyItem());
	public static final RegistryObject<Item> CLOSED_VEGETABLES_CAN = REGISTRY.register("closed_vegetables_can", () -> new ClosedVegetablesCanItem());
	public static final RegistryObject<Item> VEGET_CAN_OPEN = REGISTRY.register("veget_can_open", () -> new VegetCanOpenItem());
	public static final RegistryObject<Item> CHEESE_CREAM_EMPTY = REGISTRY.register("cheese_cream_empty", () -> new CheeseCreamEmptyItem());
	public static final RegistryObject<Item> CHEESE_CREAM_OPEN = REGISTRY.register("cheese_cream_open", () -> new CheeseCreamOpenItem());
	public static final RegistryObject<Item> CHEESE_CREAM_CLOSED = REGISTRY.register("cheese_cream_closed", () -> new CheeseCreamClosedItem());
	public static final RegistryObject<Item> USAARMYMREBLOCK = block(MresModBlocks.USAARMYMREBLOCK);
	public static final RegistryObject<Item> POVIDLO = REGISTRY.register("povidlo", () -> new PovidloItem());
	public static final RegistryObject<Item> POVIDLO_UNPACKED = REGISTRY.register("povidlo_unpacked", () -> new PovidloUnpackedItem());
	public static final RegistryObject<Item> RYEBREAD = REGISTRY.register("ryebread", () -> new RyebreadItem());
	public static final RegistryObject<Item> SLICEOFRYEBREAD = REGISTRY.register("sliceofryebread", () -> new SliceofryebreadItem());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> GERMAN_MRE_ITEM = block(MresModBlocks.GERMAN_MRE_ITEM);
	public static final RegistryObject<Item> PATE = REGISTRY.register("pate", () -> new PateItem());
	public static final RegistryObject<Item> PATE_OPENED = REGISTRY.register("pate_opened", () -> new PateOpenedItem());
	/**
	 * These plain MRE items are distinct from the MRE block items; for example RUSSIAN_MRE is
	 * mres:russian_mre, while RUSS_ARMY_MRE_BLOCK wraps the block mres:russ_army_mre_block.
	 */
	public static final RegistryObject<Item> RUSSIAN_MRE = REGISTRY.register("russian_mre", () -> new RussianMREItem());
	public static final RegistryObject<Item> USAMRE = REGISTRY.register("usamre", () -> new USAMREItem());
	public static final RegistryObject<Item> BUNDESWEHR_MRE = REGISTRY.register("bundeswehr_mre", () -> new BundeswehrMREItem());
	public static final RegistryObject<Item> POLISH_MRE = REGISTRY.register("polish_mre", () -> new PolishMREItem());
	public static final RegistryObject<Item> POLISH_MRE_BLOCK = block(MresModBlocks.POLISH_MRE_BLOCK);
	public static final RegistryObject<Item> UKRAINIAN_MRE = REGISTRY.register("ukrainian_mre", () -> new UkrainianMREItem());
	public static final RegistryObject<Item> UKRAINIAN_MRE_BLOCK = block(MresModBlocks.UKRAINIAN_MRE_BLOCK);
	public static final RegistryObject<Item> SPRAT_CLOSED = REGISTRY.register("sprat_closed", () -> new SpratClosedItem());
	public static final RegistryObject<Item> SPRAT_OPENED = REGISTRY.register("sprat_opened", () -> new SpratOpenedItem());
	public static final RegistryObject<Item> SPRAT_EMPTY = REGISTRY.register("sprat_empty", () -> new SpratEmptyItem());
	public static final RegistryObject<Item> HARDTACKS_PACK = REGISTRY.register("hardtacks_pack", () -> new HardtacksPackItem());
	/**
	 * Wraps MresModBlocks.MRE_USED; as with every block() call, the block's RegistryObject already
	 * has its id from its own register call, even before the block exists.
	 */
	public static final RegistryObject<Item> MRE_USED = block(MresModBlocks.MRE_USED);
	public static final RegistryObject<Item> USA_ARMY_TWO_MRE = block(MresModBlocks.USA_ARMY_TWO_MRE);
	public static final RegistryObject<Item> USAARMYTHREEMRES = block(MresModBlocks.USAARMYTHREEMRES);
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", () -> new ApplejuiceItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> WATER_BOTTLE_OPENED = REGISTRY.register("water_bottle_opened", () -> new WaterBottleOpenedItem());
	public static final RegistryObject<Item> RUSS_ARMY_MR_ETWO = block(MresModBlocks.RUSS_ARMY_MR_ETWO);
	public static final RegistryObject<Item> RUSS_ARMY_MRE_THREE = block(MresModBlocks.RUSS_ARMY_MRE_THREE);
	public static final RegistryObject<Item> ARMYTAG = REGISTRY.register("armytag", () -> new ArmytagItem());
	/**
	 * Takes the RegistryObject rather than the entity type, so the type is looked up only when the
	 * egg needs it; the two negative ints are packed colors passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ARMY_ZOMBIE_SPAWN_EGG = REGISTRY.register("army_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MresModEntities.ARMY_ZOMBIE, -16764160, -16724941, new Item.Properties()));
	/**
	 * Each of these maps to the field of the same name in MresModBlocks and gets that block's id.
	 */
	public static final RegistryObject<Item> POLISHMREBLOCKTWO = block(MresModBlocks.POLISHMREBLOCKTWO);
	public static final RegistryObject<Item> POLISH_MRE_THREE = block(MresModBlocks.POLISH_MRE_THREE);
	public static final RegistryObject<Item> UKRTWO = block(MresModBlocks.UKRTWO);
	public static final RegistryObject<Item> UKR_THREE = block(MresModBlocks.UKR_THREE);
	public static final RegistryObject<Item> BUNDESWEHR_THREE = block(MresModBlocks.BUNDESWEHR_THREE);
	public static final RegistryObject<Item> BUNDESWEHR_TWO = block(MresModBlocks.BUNDESWEHR_TWO);

	/**
	 * Builds a block item named after its block: the result of m_135815_() on the block's id
	 * becomes the item name, so MresModBlocks.UKR_THREE yields an item registered as ukr_three in
	 * this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run; calling it outside would throw at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
