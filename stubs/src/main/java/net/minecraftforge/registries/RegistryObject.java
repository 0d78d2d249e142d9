// Stand-in for Forge's RegistryObject: the entry under one id, once its registry has it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up in the registry on every call, whereas Forge returns a value stored
		// once bound.
		return Objects.requireNonNull((T) ForgeRegistries.ALL.get(registryKey).getValue(id), () -> "Registry Object not present: " + id);
	}
}
