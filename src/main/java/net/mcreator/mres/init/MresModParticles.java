/*
 * On the client, ties the fleshchunk particle type to the provider factory of FleshchunkParticle
 * when Forge collects particle providers.
 */
package net.mcreator.mres.init;

import net.mcreator.mres.client.particle.FleshchunkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls FleshchunkParticle::provider with the type's sprite set, so the
		// provider and each particle it creates hold that set.
		event.registerSpriteSet(MresModParticleTypes.FLESHCHUNK.get(), FleshchunkParticle::provider);
	}
}
