/*
 * Loads the mod through Mres.load in each test and checks three areas against its registrations
 * and resource files. For the army zombie: attributes, spawn rules, spawn egg, texture, player
 * targeting, renderer model files and walk/idle animation choice. For the flesh chunk particle:
 * its starting speed and growing spin. For sounds: that every registered sound is listed in
 * sounds.json with an existing .ogg file. Resources are found through Mres.exists and Mres.json,
 * so a renamed asset fails the test that uses it.
 */
package net.mcreator.mres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.mres.entity.ArmyZombieEntity;
import net.mcreator.mres.init.MresModEntities;
import net.mcreator.mres.init.MresModItems;
import net.mcreator.mres.init.MresModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ArmyZombieParticleSoundsTest {
	@Test
	@SuppressWarnings("unchecked")
	void theArmyZombieSpawnsRendersAndAnimates() {
		ModLoader loader = Mres.load();
		var type = MresModEntities.ARMY_ZOMBIE.get();
		AttributeSupplier attributes = loader.attributes.attributes.get(type);
		// The two base attribute values must equal 0.25 and 3 exactly, because doubles are
		// compared with no tolerance.
		assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		// The expected data reuses the registered predicate, so only the heightmap and the
		// on-ground placement are really checked.
		assertEquals(new SpawnPlacements.Data(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).predicate()),
				SpawnPlacements.DATA_BY_TYPE.get(type));
		assertEquals(type, ((ForgeSpawnEggItem) MresModItems.ARMY_ZOMBIE_SPAWN_EGG.get()).getType());

		Level level = new Level(false);
		// A non-client level creates the entity; the client spawn path below must give the same
		// texture name.
		ArmyZombieEntity zombie = type.m_20615_(level);
		assertEquals("army_zombie", zombie.getTexture());
		assertEquals("army_zombie", type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getTexture());
		// Passes only if some target goal aims at Player.class, not just any
		// nearest-attackable-target goal.
		assertTrue(zombie.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));

		// The renderer factory gets a null context, so it must not need one; its model gives the
		// three resource paths that must exist.
		GeoModel<ArmyZombieEntity> model = ((GeoEntityRenderer<ArmyZombieEntity>) loader.renderers.renderers.get(type).m_174009_(null)).getGeoModel();
		for (ResourceLocation path : List.of(model.getModelResource(zombie), model.getAnimationResource(zombie), model.getTextureResource(zombie)))
			assertTrue(Mres.exists(path.m_135815_()), path.toString());
		JsonObject animations = Mres.json(model.getAnimationResource(zombie).m_135815_()).getAsJsonObject("animations");
		// Each pass gives controller "movement" a moving or still state and reads the first
		// animation it picked. Moving true must give animation.army_zombie.walk, and that name
		// must also be a key in the animation file.
		AnimationController<ArmyZombieEntity> controller = (AnimationController<ArmyZombieEntity>) zombie.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		for (boolean moving : new boolean[]{true, false}) {
			controller.handleAnimationState(new AnimationState<>(zombie, 0, 0, 0, moving));
			String name = controller.getCurrentRawAnimation().getAnimationNames().get(0);
			assertEquals(moving ? "animation.army_zombie.walk" : "animation.army_zombie.idle", name);
			assertTrue(animations.has(name), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aFleshchunkMovesAtHalfItsSpawnSpeedAndSpinsFasterEachTick() {
		ModLoader loader = Mres.load();
		SimpleParticleType type = MresModParticleTypes.FLESHCHUNK.get();
		// A velocity of 0.4, -0.2, 0.1 is passed in, and the provider must halve it to 0.2, -0.1,
		// 0.05, compared as exact doubles.
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.4, -0.2, 0.1);
		assertEquals(List.of(0.2, -0.1, 0.05), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= 1);
		// Spin per tick is roll minus previous roll: 0.2 after the first tick, 0.21 after the
		// second, so it grows by 0.01 per tick. The 1e-6 tolerance absorbs float rounding.
		particle.m_5989_();
		assertEquals(0.2f, particle.f_107231_ - particle.f_107204_, 1e-6);
		particle.m_5989_();
		assertEquals(0.21f, particle.f_107231_ - particle.f_107204_, 1e-6);
	}

	@Test
	void everySoundHasAnEntryWhoseFileExists() {
		Mres.load();
		JsonObject sounds = Mres.json("sounds.json");
		// Each sound event's path, without namespace, must be a key in sounds.json. Each listed
		// file "a:b" is parsed the same way and must exist as sounds/b.ogg.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertTrue(Mres.exists("sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
	}
}
