/*
 * Creates the element set while the mod loads, then handles three mod-bus events: the entity and
 * item registry events register what each collected supplier returns, and common setup calls every
 * element's init in sort order.
 */
package net.mcreator.bosstowerremastered;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, then registers what they add and sets them up, on the mod event bus.
 */
@Mod("bosstowerremastered")
public class BosstowerremasteredMod {
	public final BosstowerremasteredModElements elements;

	public BosstowerremasteredMod() {
		elements = new BosstowerremasteredModElements();
		// Subscribes this instance's handlers; elements is assigned first because every handler
		// reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each egg item is constructed here, at the moment its supplier runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
