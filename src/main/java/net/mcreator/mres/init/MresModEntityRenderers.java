/*
 * Binds ArmyZombieRenderer to the army zombie type on the client only, when Forge collects entity
 * renderers.
 */
package net.mcreator.mres.init;

import net.mcreator.mres.client.renderer.ArmyZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity types being registered before this event fires; Forge calls the
		// constructor reference later with a renderer context.
		event.registerEntityRenderer(MresModEntities.ARMY_ZOMBIE.get(), ArmyZombieRenderer::new);
	}
}
