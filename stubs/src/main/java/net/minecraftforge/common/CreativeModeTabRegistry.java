// Stand-in for Forge (not Forge's code): the creative tabs, by id, in the order they were registered.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("duplicate creative tab " + name);
	}

	public static Map<ResourceLocation, CreativeModeTab> getTabs() {
		return Collections.unmodifiableMap(TABS);
	}
}
