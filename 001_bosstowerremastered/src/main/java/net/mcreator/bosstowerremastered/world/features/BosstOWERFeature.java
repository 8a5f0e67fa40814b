/*
 * Places the boss1 structure template as a world-generation feature. feature() must run first: it
 * creates the instance and registers a configured and a placed feature under
 * bosstowerremastered:bosst_ower, storing all three in static fields that placedFeature() later
 * reads. On each placement call the feature checks the level's dimension, then loads and caches
 * the template. With a 10000-in-1000000 roll it stamps the template once at a random column of the
 * area, mirrored and rotated at random, and reports whether that placement succeeded.
 */
package net.mcreator.bosstowerremastered.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BosstOWERFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() assigns them, and each call to feature()
	 * replaces all three.
	 */
	public static BosstOWERFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BosstOWERFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bosstowerremastered:bosst_ower", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps the configured holder with an empty placement list.
		PLACED_FEATURE = PlacementUtils.m_206509_("bosstowerremastered:bosst_ower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allow-list of level keys, checked first on every placement call; it holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup; a lookup that yields null leaves it
	 * null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public BosstOWERFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside generate_dimensions return false before any template lookup or random
		// draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bosstowerremastered", "boss1"));
		if (template == null)
			return false;
		// In the roll below, nextInt(1000000)+1 ranges over 1..1000000 and the test passes only
		// for 1..10000, so 10000 of 1000000 outcomes lead to placement.
		boolean anyPlaced = false;
		// 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop places at most one
			// copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16-wide area starting at the context
				// origin, e.g. origin x 32 gives x in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the OCEAN_FLOOR_WG heightmap value, so the template's lowest
				// layer overlaps the top block of the column instead of resting on it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror index 0..2 and Rotation index 0..3 cover every constant of each enum;
				// anyPlaced turns true only when this placement call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// false covers a level outside the allow-list, a missing template, a failed roll, or a
		// placement call that returned false.
		return anyPlaced;
	}
}
