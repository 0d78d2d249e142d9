/*
 * Registers the fleshchunk particle type under mres:fleshchunk, and MresModParticles attaches the
 * client factory that draws it.
 */
package net.mcreator.mres.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mres");
	/**
	 * A SimpleParticleType carries no extra options, so a spawn supplies only its position and
	 * speed.
	 */
	public static final RegistryObject<SimpleParticleType> FLESHCHUNK = REGISTRY.register("fleshchunk", () -> new SimpleParticleType(true));
}
