/*
 * Runs once as the mod is loaded: it takes the bus from the loading context and hands it to the
 * item register, which must happen before that bus posts its registration events.
 */
package net.mcreator.trueweaponry;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; attaching the item register to the mod event bus
 * is what makes Forge build every item during registration.
 */
@Mod("true_weaponry")
public class TrueWeaponryMod {
	public TrueWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrueWeaponryModItems.REGISTRY.register(bus);
	}
}
