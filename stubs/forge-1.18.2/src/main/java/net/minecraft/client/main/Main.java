// Stand-in for the Minecraft 1.18.2 client's main class: loads the mod as Forge does at game start, then prints what
// it registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only loads the mod and prints its registrations, unlike the game's main, which starts the
	 * client; args are ignored.
	 */
	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			System.out.println("entity " + id + ": " + type.category + " " + type.width + "x" + type.height + ", attributes " + type.attributes.values());
			EntityRenderer renderer = renderers.get(type);
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.create(new Level(Level.f_46428_))));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			System.out.println("item " + id + ": spawn egg of " + egg.getType().getRegistryName() + ", colours " + egg.backgroundColor + " " + egg.highlightColor
					+ ", tab " + egg.tab.label());
		});
		ForgeRegistries.FEATURES.entries.keySet().forEach(id -> System.out.println("feature " + id));
		for (BiomeLoadingEvent biome : biomes)
			biome.getGeneration().features.forEach((step, features) -> features.forEach(feature -> System.out
					.println("biome " + biome.getName() + ": " + step + " " + feature.value().feature().value().feature().getRegistryName())));
	}

	/**
	 * Posts the events of a 1.18.2 game start to the mod, in order (items before entity types, as Forge does), then
	 * loads a few biomes.
	 */
	public static List<BiomeLoadingEvent> load() throws Exception {
		ModLoader.load(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers());
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		// Only three biomes are loaded here, whereas the game fires BiomeLoadingEvent for every
		// biome.
		for (String name : List.of("plains", "desert", "forest")) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(name)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		return biomes;
	}
}
