package net.mcreator.bosstowerremastered;

import net.mcreator.bosstowerremastered.init.BosstowerremasteredModEntities;
import net.mcreator.bosstowerremastered.init.BosstowerremasteredModFeatures;
import net.mcreator.bosstowerremastered.init.BosstowerremasteredModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches its registers to the mod event bus, so that their entries are made when the registry
 * events fire.
 */
@Mod("bosstowerremastered")
public class BosstowerremasteredMod {
	public BosstowerremasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BosstowerremasteredModEntities.REGISTRY.register(bus);
		BosstowerremasteredModItems.REGISTRY.register(bus);
		BosstowerremasteredModFeatures.REGISTRY.register(bus);
	}
}
