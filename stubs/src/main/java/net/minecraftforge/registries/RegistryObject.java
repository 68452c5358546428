// Stand-in for Forge (not Forge's code): the handle of an entry that exists once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Equal by identity here; Forge's compares ids.
 */
public final class RegistryObject<T> {
	final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	void set(T value) {
		this.value = value;
	}
}
