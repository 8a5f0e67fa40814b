package net.mcreator.bosstowerremastered.init;

import net.mcreator.bosstowerremastered.world.features.BosstOWERFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the boss tower feature, and adds it to the biomes it generates in as they load on the FORGE bus.
 */
@Mod.EventBusSubscriber
public class BosstowerremasteredModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bosstowerremastered");
	public static final RegistryObject<Feature<?>> BOSST_OWER = REGISTRY.register("bosst_ower", BosstOWERFeature::feature);

	/**
	 * A null GENERATE_BIOMES means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (BosstOWERFeature.GENERATE_BIOMES == null || BosstOWERFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(BosstOWERFeature.placedFeature());
	}
}
