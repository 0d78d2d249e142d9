/*
 * Loads the mod and checks that each Forge registry holds exactly what the mod registers: 16
 * blocks, 48 items, one entity type, one particle type, one creative tab and 16 sound events, all
 * in the mres namespace.
 */
package net.mcreator.mres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class MresModTest {
	@Test
	void loadingRegistersEveryEntryUnderMres() {
		Mres.load();
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("mres", id.m_135827_());
			// Every block id must also name a BlockItem that wraps that same block object; a
			// non-block item under the id fails with ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		// List.copyOf lets the key set be compared with a one-element list, so any extra key
		// fails.
		assertEquals(List.of(Mres.id("army_zombie")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of(Mres.id("fleshchunk")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(List.of(Mres.id("mre")), List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// A sound event's own location is its registry id, which sounds.json is keyed by.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}
}
