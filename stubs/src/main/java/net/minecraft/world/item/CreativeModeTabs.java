// Stand-in for Minecraft's CreativeModeTabs: keys of some vanilla tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	/**
	 * Only two tab keys, where Minecraft defines many more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(FOOD_AND_DRINKS, f_256731_);
}
