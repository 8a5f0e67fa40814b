/*
 * Checks the mod's wiring against a loaded game: the entity types and their client spawn path, the
 * spawn eggs, attribute maps, renderers, and the boss tower feature's registration, biome hookup
 * and placement. Main.load runs once before all tests, and the biome-loading events it returns are
 * kept. eachType turns every registered entity type into one line, so each expected string lists
 * the types in registry iteration order. The rolls helper gives placement a scripted random
 * source, so each case fixes what the feature draws.
 */
package net.mcreator.bosstowerremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bosstowerremastered.world.features.BosstOWERFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BosstowerremasteredModTest {
	/**
	 * Used by the biome test; filled once by load before any test runs.
	 */
	private static List<BiomeLoadingEvent> biomes;

	@BeforeAll
	static void load() throws Exception {
		biomes = Main.load();
	}

	private static String eachType(Function<EntityType<?>, String> describe) {
		// Joins with newlines and adds none after the last line, which matches text blocks that
		// close right after their last entry.
		return ForgeRegistries.ENTITIES.entries.values().stream().map(describe).collect(Collectors.joining("\n"));
	}

	@Test
	void sixTypesAreRegisteredAndTheClientBuildsMobsFromSpawnPackets() {
		assertEquals("""
				bosstowerremastered:rainbow_golem CREATURE 0.6x1.8 RainbowGolemEntity
				bosstowerremastered:the_big_bat CREATURE 0.6x1.8 TheBigBatEntity
				bosstowerremastered:scary_werwolf CREATURE 0.6x1.8 ScaryWerwolfEntity
				bosstowerremastered:big_spider CREATURE 0.6x1.8 BigSpiderEntity
				bosstowerremastered:witch_guardian CREATURE 0.6x1.8 WitchGuardianEntity
				bosstowerremastered:witch_queen CREATURE 0.6x1.8 WitchQueenEntity""", eachType(type -> {
			// Each type makes a mob in a fresh overworld level, then turns the mob's spawn packet
			// back into a client copy through the type's custom client factory.
			Entity mob = type.create(new Level(Level.f_46428_));
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.entity.getType().customClientSpawn(packet, new Level(Level.f_46428_));
			assertNotSame(mob, copy);
			assertSame(type, copy.getType());
			return type.getRegistryName() + " " + type.category + " " + type.width + "x" + type.height + " " + copy.getClass().getSimpleName();
		}));
	}

	@Test
	void sixEggsResolveToTheirTypes() {
		// Every item in the registry is cast to ForgeSpawnEggItem, so any other kind of item would
		// make this test fail with a ClassCastException. The two numbers on each line are the
		// egg's background and highlight colours.
		assertEquals("""
				bosstowerremastered:rainbow_golem_spawn_egg bosstowerremastered:rainbow_golem -16777063 -16763905 materials
				bosstowerremastered:the_big_bat_spawn_egg bosstowerremastered:the_big_bat -10079488 -3381760 misc
				bosstowerremastered:scary_werwolf_spawn_egg bosstowerremastered:scary_werwolf -13421773 -1 misc
				bosstowerremastered:big_spider_spawn_egg bosstowerremastered:big_spider -6710887 -1 misc
				bosstowerremastered:witch_guardian_spawn_egg bosstowerremastered:witch_guardian -65332 -16777216 misc
				bosstowerremastered:witch_queen_spawn_egg bosstowerremastered:witch_queen -16711885 -65383 misc""",
				ForgeRegistries.ITEMS.entries.values().stream().map(item -> (ForgeSpawnEggItem) item).map(egg -> egg.getRegistryName() + " "
						+ egg.getType().getRegistryName() + " " + egg.backgroundColor + " " + egg.highlightColor + " " + egg.tab.label()).collect(Collectors.joining("\n")));
	}

	@Test
	void eachTypeGetsItsAttributeValues() {
		// Types that set values show them over the mob defaults; for example, the golem shows 200
		// health, 0.3 speed and 10 attack damage. The three types without overrides show only the
		// defaults (max_health 20, movement_speed 0.7, armor 0, follow_range 16) and no
		// attack_damage key.
		assertEquals("""
				{max_health=200.0, movement_speed=0.3, armor=0.0, follow_range=16.0, attack_damage=10.0}
				{max_health=20.0, movement_speed=0.7, armor=0.0, follow_range=16.0}
				{max_health=150.0, movement_speed=0.5, armor=0.0, follow_range=16.0, attack_damage=85.0}
				{max_health=90.0, movement_speed=0.4, armor=0.0, follow_range=16.0, attack_damage=5.0}
				{max_health=20.0, movement_speed=0.7, armor=0.0, follow_range=16.0}
				{max_health=20.0, movement_speed=0.7, armor=0.0, follow_range=16.0}""", eachType(type -> type.attributes.values().toString()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeRendersAsAHumanoidWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals("""
				RainbowGolemRenderer bosstowerremastered:textures/rgtxt.png
				TheBigBatRenderer bosstowerremastered:textures/badbosstct.png
				ScaryWerwolfRenderer bosstowerremastered:textures/werwolftxt.png
				BigSpiderRenderer bosstowerremastered:textures/spider.png
				WitchGuardianRenderer bosstowerremastered:textures/krrr.png
				WitchQueenRenderer bosstowerremastered:textures/witch_queen.png""", eachType(type -> {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			// Each renderer must wrap a humanoid model baked from the player layer and cast a
			// shadow of 0.5.
			assertEquals(ModelLayers.f_171162_, ((HumanoidModel<?>) renderer.model).root.layer());
			assertEquals(0.5f, renderer.shadowRadius);
			return renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.create(new Level(Level.f_46428_)));
		}));
	}

	@Test
	void theBossTowerIsRegisteredAndAddedToEveryLoadedBiome() {
		// The registry must hold the very same feature object, not an equal copy.
		assertSame(BosstOWERFeature.FEATURE, ForgeRegistries.FEATURES.entries.get(new ResourceLocation("bosstowerremastered:bosst_ower")));
		// Every loaded biome gets exactly one entry in SURFACE_STRUCTURES; List.of equality needs
		// placedFeature() to compare equal on each call.
		for (BiomeLoadingEvent biome : biomes)
			assertEquals(List.of(BosstOWERFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	/**
	 * A random source that answers the given values in turn, each within the bound asked for, so -1 is the highest value.
	 */
	private static Random rolls(Integer... values) {
		// Only nextInt(int) is scripted. pop throws NoSuchElementException once the values run
		// out, so a case must supply at least as many rolls as placement draws.
		Deque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// floorMod keeps the result in range whatever its sign; with bound 4, -1 gives 3
				// and 6 gives 2.
				return Math.floorMod(queue.pop(), bound);
			}
		};
	}

	@Test
	void theTowerIsPlacedOnAOnePercentRollInTheOverworldOnly() {
		// A nether level with a flat height of 70 gets a full set of rolls and must still place
		// nothing.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")), (x, z) -> 70);
		assertFalse(BosstOWERFeature.placedFeature().value().place(nether, rolls(0, 0, 5, 7, 1, 2), new BlockPos(32, 0, 48)));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, (x, z) -> x + z);
		// A single roll of 10000 is enough for the overworld to give up, since the queue holds
		// only that one value.
		assertFalse(BosstOWERFeature.placedFeature().value().place(overworld, rolls(10000), new BlockPos(32, 0, 48)));
		assertEquals(List.of(), nether.placed);
		assertEquals(List.of(), overworld.placed);

		// With 9999 the tower is placed, and the later rolls lead to the position, mirror and
		// rotation checked below.
		assertTrue(BosstOWERFeature.placedFeature().value().place(overworld, rolls(9999, 0, 15, 7, 1, 2), new BlockPos(32, 0, 48)));
		assertEquals(1, overworld.placed.size());
		ServerLevel.PlacedStructure tower = overworld.placed.get(0);
		assertEquals(new ResourceLocation("bosstowerremastered", "boss1"), tower.template());
		// The expected x and z, 47 and 55, are the origin's 32 and 48 plus the rolls 15 and 7. The
		// expected y is one below the stub height x + z at that column.
		assertEquals(new BlockPos(47, 47 + 55 - 1, 55), tower.pos());
		// Rolls 1 and 2 match the Mirror and Rotation constants at those positions in declaration
		// order.
		assertEquals(Mirror.LEFT_RIGHT, tower.settings().mirror);
		assertEquals(Rotation.CLOCKWISE_180, tower.settings().rotation);
		// A single BlockIgnoreProcessor constant is applied, and ignoreEntities is false, so the
		// template's entities are placed too.
		assertEquals(List.of(BlockIgnoreProcessor.f_74046_), tower.settings().processors);
		assertFalse(tower.settings().ignoreEntities);

		// Rolls of -1 wrap to the top value of each bound, which gives the last constants,
		// FRONT_BACK and COUNTERCLOCKWISE_90.
		assertTrue(BosstOWERFeature.placedFeature().value().place(overworld, rolls(0, 0, 0, 0, -1, -1), new BlockPos(32, 0, 48)));
		assertEquals(Mirror.FRONT_BACK, overworld.placed.get(1).settings().mirror);
		assertEquals(Rotation.COUNTERCLOCKWISE_90, overworld.placed.get(1).settings().rotation);
	}

	@Test
	void aMissingTemplatePlacesNothingAndIsLookedUpAgain() {
		List<ResourceLocation> lookups = new ArrayList<>();
		// The stub's structure manager answers null on the first lookup only and uses the default
		// lookup after that.
		ServerLevel level = new ServerLevel(Level.f_46428_, (x, z) -> 64) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation id) {
						lookups.add(id);
						return lookups.size() == 1 ? null : super.m_74341_(id);
					}
				};
			}
		};
		BosstOWERFeature feature = new BosstOWERFeature();
		// Calls the feature's own place method directly; when the template is null it must place
		// nothing and return false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, rolls(0, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertEquals(List.of(), level.placed);
		// A second call looks the template up again instead of keeping the earlier null, so this
		// time it places the tower; the two recorded lookups below confirm one lookup per call.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, rolls(0, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertEquals(1, level.placed.size());
		assertEquals(2, lookups.size());
	}
}
