// Stand-in for Forge (not Forge's code): the game's registries that the mod uses. The sound registry holds the
// game's sounds that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only four sounds here; Forge's registry holds all the game's sounds.
		for (String id : new String[] {"ambient.cave", "entity.husk.death", "entity.iron_golem.hurt", "item.shield.break"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
