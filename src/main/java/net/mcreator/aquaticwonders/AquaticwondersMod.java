/*
 * Mod entry point: the constructor attaches the entity and item deferred registers to the mod
 * event bus, then subscribes the static handlers of the entity and renderer setup classes.
 */
package net.mcreator.aquaticwonders;

import net.mcreator.aquaticwonders.init.AquaticwondersModEntities;
import net.mcreator.aquaticwonders.init.AquaticwondersModEntityRenderers;
import net.mcreator.aquaticwonders.init.AquaticwondersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaticwonders")
public class AquaticwondersMod {
	public static final String MODID = "aquaticwonders";

	public AquaticwondersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaticwondersModEntities.REGISTRY.register(bus);
		AquaticwondersModItems.REGISTRY.register(bus);
		bus.register(AquaticwondersModEntities.class);
		bus.register(AquaticwondersModEntityRenderers.class);
	}
}
