/*
 * Helpers for the tests: they build ids in the mres namespace, fetch a block or item from the
 * Forge registries by such an id, give an item's registry path, and open files under /assets/mres
 * on the classpath.
 */
package net.mcreator.mres;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader once, and looks up what it registered. */
class Mres {
	static ModLoader load() {
		try {
			return ModLoader.get();
		} catch (Exception e) {
			// A checked failure from the loader becomes an AssertionError, so a calling test fails
			// without declaring throws.
			throw new AssertionError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mres", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static boolean exists(String asset) {
		// A missing asset gives false here, while json below throws for it.
		return Mres.class.getResource("/assets/mres/" + asset) != null;
	}

	static JsonObject json(String asset) {
		return JsonParser.parseReader(new InputStreamReader(Mres.class.getResourceAsStream("/assets/mres/" + asset))).getAsJsonObject();
	}
}
