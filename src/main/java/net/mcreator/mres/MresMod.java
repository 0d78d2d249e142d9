/*
 * Entry point for mod id "mres". Forge constructs this class, and the constructor passes the mod
 * event bus to six registries in turn: sounds, blocks, items, entities, tabs and particle types.
 */
package net.mcreator.mres;

import net.mcreator.mres.init.MresModBlocks;
import net.mcreator.mres.init.MresModEntities;
import net.mcreator.mres.init.MresModItems;
import net.mcreator.mres.init.MresModParticleTypes;
import net.mcreator.mres.init.MresModSounds;
import net.mcreator.mres.init.MresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mres")
public class MresMod {
	public MresMod() {
		// The registries are attached here, in the constructor, so they are on the bus before it
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MresModSounds.REGISTRY.register(bus);
		MresModBlocks.REGISTRY.register(bus);
		MresModItems.REGISTRY.register(bus);
		MresModEntities.REGISTRY.register(bus);
		MresModTabs.REGISTRY.register(bus);
		MresModParticleTypes.REGISTRY.register(bus);
	}
}
