// Stand-in for Forge's RegisterParticleProvidersEvent: pairs a particle type with the sprites its definition names.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// Reads the definition now and throws if it is absent; Forge fills the sprites on each
		// resource reload.
		try (InputStream in = getClass().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			List<ResourceLocation> sprites = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(t -> new ResourceLocation(t.getAsString())).toList();
			providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
