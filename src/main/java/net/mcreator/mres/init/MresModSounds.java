/*
 * Declares the mod's sound events in a deferred register under the "mres" namespace, with one
 * static RegistryObject per sound. Each supplier builds its SoundEvent from a ResourceLocation
 * whose path repeats the registry name, so the key and the sound's location stay the same string.
 * Nothing is created when the class loads: the suppliers run only after REGISTRY is attached to an
 * event bus and the sound registry is built, so get() on these fields has to wait until then.
 */
package net.mcreator.mres.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MresModSounds {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise top to
	 * bottom and every register call below reads it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mres");
	/**
	 * Every entry follows this pattern: the first argument and the ResourceLocation path must
	 * match, so "opencontainer" gives the key mres:opencontainer. A name registered twice in the
	 * same register fails at registration.
	 */
	public static final RegistryObject<SoundEvent> OPENCONTAINER = REGISTRY.register("opencontainer", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "opencontainer")));
	public static final RegistryObject<SoundEvent> OPENPACK = REGISTRY.register("openpack", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "openpack")));
	public static final RegistryObject<SoundEvent> KNIFEUSE = REGISTRY.register("knifeuse", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "knifeuse")));
	public static final RegistryObject<SoundEvent> ITEM = REGISTRY.register("item", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "item")));
	public static final RegistryObject<SoundEvent> CANDROP = REGISTRY.register("candrop", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "candrop")));
	public static final RegistryObject<SoundEvent> CANOPEN = REGISTRY.register("canopen", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "canopen")));
	public static final RegistryObject<SoundEvent> OPENMRE = REGISTRY.register("openmre", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "openmre")));
	public static final RegistryObject<SoundEvent> WATERGLASSDROP = REGISTRY.register("waterglassdrop", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "waterglassdrop")));
	public static final RegistryObject<SoundEvent> OPENBOTTLE = REGISTRY.register("openbottle", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "openbottle")));
	public static final RegistryObject<SoundEvent> VIVACITY = REGISTRY.register("vivacity", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "vivacity")));
	public static final RegistryObject<SoundEvent> GEARZOMBIE = REGISTRY.register("gearzombie", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "gearzombie")));
	public static final RegistryObject<SoundEvent> BODY = REGISTRY.register("body", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "body")));
	public static final RegistryObject<SoundEvent> MEAT = REGISTRY.register("meat", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "meat")));
	public static final RegistryObject<SoundEvent> LIVARZ = REGISTRY.register("livarz", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "livarz")));
	public static final RegistryObject<SoundEvent> ZOHURT = REGISTRY.register("zohurt", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "zohurt")));
	/**
	 * Adding a sound means adding one more line here with the name written twice, once as the key
	 * and once as the path.
	 */
	public static final RegistryObject<SoundEvent> LIVINGZOAM = REGISTRY.register("livingzoam", () -> SoundEvent.m_262824_(new ResourceLocation("mres", "livingzoam")));
}
