/*
 * Supplies GeckoLib with fixed animation and geometry files for the army zombie, and with a
 * texture path chosen for each entity.
 */
package net.mcreator.mres.entity.model;

import net.mcreator.mres.entity.ArmyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmyZombieModel extends GeoModel<ArmyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmyZombieEntity entity) {
		return new ResourceLocation("mres", "animations/army_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmyZombieEntity entity) {
		return new ResourceLocation("mres", "geo/army_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmyZombieEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mres", "textures/entities/" + entity.getTexture() + ".png");
	}
}
