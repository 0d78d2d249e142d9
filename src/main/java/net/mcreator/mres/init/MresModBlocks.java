/*
 * Declares the mod's blocks in a Forge deferred register under the mres namespace. Each entry
 * pairs a registry id with a supplier that constructs its block class. The suppliers run only when
 * the register performs registration, so no block object exists before then. MresModItems wraps
 * each of these entries in a block item under the same id.
 */
package net.mcreator.mres.init;

import net.mcreator.mres.block.BundeswehrThreeBlock;
import net.mcreator.mres.block.BundeswehrTwoBlock;
import net.mcreator.mres.block.GermanMREItemBlock;
import net.mcreator.mres.block.MreUsedBlock;
import net.mcreator.mres.block.PolishMREBlockBlock;
import net.mcreator.mres.block.PolishMREThreeBlock;
import net.mcreator.mres.block.PolishmreblocktwoBlock;
import net.mcreator.mres.block.RussArmyMREBlockBlock;
import net.mcreator.mres.block.RussArmyMREThreeBlock;
import net.mcreator.mres.block.RussArmyMREtwoBlock;
import net.mcreator.mres.block.USAARMYMREBLOCKBlock;
import net.mcreator.mres.block.USAARMYTHREEMRESBlock;
import net.mcreator.mres.block.UkrThreeBlock;
import net.mcreator.mres.block.UkrainianMREBlockBlock;
import net.mcreator.mres.block.UkrtwoBlock;
import net.mcreator.mres.block.UsaArmyTwoMREBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MresModBlocks {
	/**
	 * Shared by every entry below; a RegistryObject from it throws if get() is called before
	 * registration has run, and the register rejects an id that is added twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mres");
	/**
	 * Each lambda creates a new instance only when the register invokes it, which keeps block
	 * construction inside the registry step rather than at class load.
	 */
	public static final RegistryObject<Block> RUSS_ARMY_MRE_BLOCK = REGISTRY.register("russ_army_mre_block", () -> new RussArmyMREBlockBlock());
	public static final RegistryObject<Block> USAARMYMREBLOCK = REGISTRY.register("usaarmymreblock", () -> new USAARMYMREBLOCKBlock());
	public static final RegistryObject<Block> GERMAN_MRE_ITEM = REGISTRY.register("german_mre_item", () -> new GermanMREItemBlock());
	public static final RegistryObject<Block> POLISH_MRE_BLOCK = REGISTRY.register("polish_mre_block", () -> new PolishMREBlockBlock());
	public static final RegistryObject<Block> UKRAINIAN_MRE_BLOCK = REGISTRY.register("ukrainian_mre_block", () -> new UkrainianMREBlockBlock());
	/**
	 * The id string, not the field name, becomes the registry path; for example MRE_USED is stored
	 * as mres:mre_used, and MresModItems.block reuses that path.
	 */
	public static final RegistryObject<Block> MRE_USED = REGISTRY.register("mre_used", () -> new MreUsedBlock());
	public static final RegistryObject<Block> USA_ARMY_TWO_MRE = REGISTRY.register("usa_army_two_mre", () -> new UsaArmyTwoMREBlock());
	public static final RegistryObject<Block> USAARMYTHREEMRES = REGISTRY.register("usaarmythreemres", () -> new USAARMYTHREEMRESBlock());
	/**
	 * Ids are used exactly as written, so this one is mres:russ_army_mr_etwo; renaming it changes
	 * the id that saved worlds and the matching block item refer to.
	 */
	public static final RegistryObject<Block> RUSS_ARMY_MR_ETWO = REGISTRY.register("russ_army_mr_etwo", () -> new RussArmyMREtwoBlock());
	public static final RegistryObject<Block> RUSS_ARMY_MRE_THREE = REGISTRY.register("russ_army_mre_three", () -> new RussArmyMREThreeBlock());
	public static final RegistryObject<Block> POLISHMREBLOCKTWO = REGISTRY.register("polishmreblocktwo", () -> new PolishmreblocktwoBlock());
	public static final RegistryObject<Block> POLISH_MRE_THREE = REGISTRY.register("polish_mre_three", () -> new PolishMREThreeBlock());
	public static final RegistryObject<Block> UKRTWO = REGISTRY.register("ukrtwo", () -> new UkrtwoBlock());
	public static final RegistryObject<Block> UKR_THREE = REGISTRY.register("ukr_three", () -> new UkrThreeBlock());
	public static final RegistryObject<Block> BUNDESWEHR_THREE = REGISTRY.register("bundeswehr_three", () -> new BundeswehrThreeBlock());
	public static final RegistryObject<Block> BUNDESWEHR_TWO = REGISTRY.register("bundeswehr_two", () -> new BundeswehrTwoBlock());
}
