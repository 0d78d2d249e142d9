/*
 * Draws ArmyZombieEntity through GeckoLib's GeoEntityRenderer with a fresh ArmyZombieModel for
 * each renderer, then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mres.client.renderer;

import net.mcreator.mres.entity.ArmyZombieEntity;
import net.mcreator.mres.entity.model.ArmyZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmyZombieRenderer extends GeoEntityRenderer<ArmyZombieEntity> {
	public ArmyZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmyZombieModel());
		this.f_114477_ = 0.5f;
	}
}
