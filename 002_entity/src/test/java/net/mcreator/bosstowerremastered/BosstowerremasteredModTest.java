/*
 * Checks what the mod registers when the client stub starts it, and how its entities, renderers
 * and models then behave. The @BeforeAll load posts the startup events once for the whole class,
 * and every test reads the entity types, items or renderers those events leave behind. Most
 * expected text blocks list the five types in registry order, and one helper turns each type into
 * one line. Entity tests build entities in a fresh World and read private members by reflection.
 * Model tests draw into a recording IVertexBuilder and compare what it holds with the boxes of
 * each model's fields.
 */
package net.mcreator.bosstowerremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bosstowerremastered.entity.BigSpiderEntity;
import net.mcreator.bosstowerremastered.entity.RainbowGolemEntity;
import net.mcreator.bosstowerremastered.entity.renderer.BigSpiderRenderer;
import net.mcreator.bosstowerremastered.entity.renderer.RainbowGolemRenderer;
import net.mcreator.bosstowerremastered.entity.renderer.ScaryWerwolfRenderer;
import net.mcreator.bosstowerremastered.entity.renderer.TheBigBatRenderer;
import net.mcreator.bosstowerremastered.entity.renderer.WitchGuardianRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BosstowerremasteredModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Joins one line per registered type, in the order the registry's values iterate, so each
	 * expected block must keep rainbow golem, big bat, werwolf, big spider and witch guardian in
	 * that order.
	 */
	private static String eachType(Function<EntityType<?>, String> describe) {
		return ForgeRegistries.ENTITIES.entries.values().stream().map(describe).collect(Collectors.joining("\n"));
	}

	@Test
	void elementsRegisterTheirTypesAndEggsInSortOrder() {
		assertEquals("""
				bosstowerremastered:rainbow_golem CREATURE 0.6x1.8
				bosstowerremastered:the_big_bat CREATURE 0.6x1.8
				bosstowerremastered:scary_werwolf CREATURE 0.6x1.8
				bosstowerremastered:big_spider CREATURE 0.6x1.8
				bosstowerremastered:witch_guardian CREATURE 0.6x1.8""",
				eachType(type -> type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height));
		// Every registered item is cast to SpawnEggItem, so any other item from the mod fails this
		// test with a ClassCastException.
		assertEquals("""
				bosstowerremastered:rainbow_golem_spawn_egg bosstowerremastered:rainbow_golem -16777063 -16763905 materials
				bosstowerremastered:the_big_bat_spawn_egg bosstowerremastered:the_big_bat -10079488 -3381760 misc
				bosstowerremastered:scary_werwolf_spawn_egg bosstowerremastered:scary_werwolf -13421773 -1 misc
				bosstowerremastered:big_spider_spawn_egg bosstowerremastered:big_spider -6710887 -1 misc
				bosstowerremastered:witch_guardian_spawn_egg bosstowerremastered:witch_guardian -65332 -16777216 misc""",
				ForgeRegistries.ITEMS.entries.values().stream().map(item -> (SpawnEggItem) item).map(egg -> egg.getRegistryName() + " "
						+ egg.type.getRegistryName() + " " + egg.primaryColor + " " + egg.secondaryColor + " " + egg.group.label()).collect(Collectors.joining("\n")));
	}

	@Test
	void eachTypeGetsItsAttributeValues() {
		// Lines follow the type order, so the big spider's max_health is 90, which the boss bar
		// check relies on; the big bat and the witch guardian have no attack_damage.
		assertEquals("""
				{max_health=200.0, movement_speed=0.3, armor=0.0, follow_range=16.0, attack_damage=10.0}
				{max_health=20.0, movement_speed=0.7, armor=0.0, follow_range=16.0}
				{max_health=150.0, movement_speed=0.5, armor=0.0, follow_range=16.0, attack_damage=85.0}
				{max_health=90.0, movement_speed=0.4, armor=0.0, follow_range=16.0, attack_damage=5.0}
				{max_health=20.0, movement_speed=0.7, armor=0.0, follow_range=16.0}""", eachType(type -> type.attributes.values().toString()));
	}

	/**
	 * Each goal shows as its priority and class name, in the map's order; an anonymous subclass
	 * shows as its superclass, so an inline MeleeAttackGoal override still reads MeleeAttackGoal.
	 */
	private static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> {
			Class<?> type = goal.getKey().getClass();
			return goal.getValue() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	@Test
	void bigSpiderFightsAsABossWithABossBar() throws Exception {
		World world = new World();
		MobEntity spider = (MobEntity) BigSpiderEntity.entity.create(world);
		assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal", goals(spider.field_70714_bg));
		assertEquals("2 HurtByTargetGoal, 5 NearestAttackableTargetGoal", goals(spider.field_70715_bh));
		// The reach method is called by reflection on the first key of the map, which is the
		// priority 1 MeleeAttackGoal listed first above.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(spider.field_70714_bg.goals.keySet().iterator().next(), spider), 1e-6);

		// Entity's func_180429_a does nothing, so the step sound later found in world.playedSounds
		// must come from the spider's override.
		spider.func_180429_a(new BlockPos(0, 64, 0), new BlockState());
		assertEquals("minecraft:entity.spider.ambient minecraft:entity.spider.hurt minecraft:entity.spider.death [minecraft:entity.spider.step]",
				spider.func_184639_G().getRegistryName() + " " + spider.func_184601_bQ(null).getRegistryName() + " " + spider.func_184615_bR().getRegistryName() + " "
						+ world.playedSounds.stream().map(sound -> sound.getRegistryName()).toList());
		assertFalse(spider.func_213397_c(1000));
		assertTrue(spider.persistenceRequired);
		assertFalse(spider.noAI);
		// Entity's func_184222_aU returns true, so false here shows the spider overrides it.
		assertFalse(spider.func_184222_aU());

		// bossInfo is declared on CustomEntity itself, so it is read by reflection from the
		// spider.
		Field field = BigSpiderEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(spider);
		assertEquals(BossInfo.Color.WHITE, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Entity's func_184178_b and func_184203_c are empty, so the player joining and then
		// leaving the bar shows the spider overrides both.
		spider.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		// With max_health 90, the 0.5 read after func_70619_bc matches 45 of 90 health left once
		// the 45 damage lands.
		assertTrue(spider.func_70097_a(new DamageSource("player", player), 45));
		spider.func_70619_bc();
		assertEquals(0.5f, bar.percent);
		spider.func_184203_c(player);
		assertEquals(Set.of(), bar.players);
	}

	@Test
	void rainbowGolemIgnoresArrowsPotionsAndEffectCloudsOnly() {
		World world = new World();
		LivingEntity golem = (LivingEntity) RainbowGolemEntity.entity.create(world);
		// An arrow, a potion or an effect cloud as the source's entity is refused with false each
		// time, leaving the golem at its max_health of 200.
		for (Entity projectile : List.of(new AbstractArrowEntity(world), new PotionEntity(world), new AreaEffectCloudEntity(world)))
			assertFalse(golem.func_70097_a(new DamageSource("indirect", projectile), 50));
		assertEquals(200, golem.func_110143_aJ());
		// Other sources still hurt, including one with no entity: two hits of 50 bring 200 down to
		// 100.
		assertTrue(golem.func_70097_a(new DamageSource("player", new ServerPlayerEntity(world)), 50));
		assertTrue(golem.func_70097_a(new DamageSource("fall", null), 50));
		assertEquals(100, golem.func_110143_aJ());
	}

	@Test
	void clientBuildsItsCopyFromTheSpawnPacket() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			LivingEntity mob = (LivingEntity) type.create(new World());
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			// The copy comes from the factory set by setCustomClientFactory, found through the
			// type read back from the packet's entity rather than the loop's type; a new object of
			// the same class and type shows it builds a fresh entity.
			Entity copy = packet.entity.getType().customClientSpawn(packet, new World());
			assertNotSame(mob, copy);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.getType());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeRendersWithItsModelAndTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		assertEquals("""
				ModelRainbowGolem bosstowerremastered:textures/rgtxt.png 0.5
				ModelCustomModel bosstowerremastered:textures/badbosstct.png 0.5
				Modeltinamodel bosstowerremastered:textures/werwolftxt.png 0.5
				Modelspider bosstowerremastered:textures/spider.png 0.5
				ModelCustomModelKessel bosstowerremastered:textures/krrr.png 0.5""", eachType(type -> {
			// Each renderer is cast to MobRenderer, so a type with any other renderer fails; the
			// manager's constructor fills the map from RenderingRegistry.
			EntityRenderer renderer = manager.renderers.get(type);
			return ((MobRenderer) renderer).model.getClass().getSimpleName() + " " + renderer.func_110775_a(type.create(new World())) + " "
					+ ((MobRenderer) renderer).shadowSize;
		}));
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void modelsDrawEveryPartOnceAndSwingLimbsInOppositePhase() throws Exception {
		RainbowGolemRenderer.ModelRainbowGolem golem = new RainbowGolemRenderer.ModelRainbowGolem();
		ScaryWerwolfRenderer.Modeltinamodel werwolf = new ScaryWerwolfRenderer.Modeltinamodel();
		WitchGuardianRenderer.ModelCustomModelKessel guardian = new WitchGuardianRenderer.ModelCustomModelKessel();
		for (EntityModel<Entity> model : List.of(golem, werwolf, guardian, new TheBigBatRenderer.ModelCustomModel(), new BigSpiderRenderer.Modelspider())) {
			List<Object> boxes = new ArrayList<>();
			// Every field the model class declares itself, not inherited ones, is read as a
			// ModelRenderer, so a field of another type fails the cast; each part adds only its
			// own boxes, not its children's.
			for (Field field : model.getClass().getDeclaredFields())
				boxes.addAll(part(model, field.getName()).cubeList);
			IVertexBuilder buffer = new IVertexBuilder();
			model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			// Box arrays compare by identity, so containsAll confirms each collected box was
			// drawn, and equal sizes then rule out a box drawn twice, as when a part is drawn
			// directly and also as another drawn part's child.
			assertEquals(boxes.size(), buffer.drawn.size());
			assertTrue(buffer.drawn.containsAll(boxes));
			// Poses each model with a null entity, limb swing 0.5 and amount 1; only the golem,
			// werwolf and guardian pairs below are then checked.
			model.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
		}
		for (Object[] pair : List.of(new Object[] { golem, "leg0", "leg1" }, new Object[] { werwolf, "LeftLeg", "RightLeg" },
				new Object[] { werwolf, "LeftArm", "RightArm" }, new Object[] { guardian, "LeftLeg", "RightLeg" })) {
			// Both parts of a pair must move, the second by exactly the negative of the first's
			// field_78795_f.
			float angle = part((EntityModel<?>) pair[0], (String) pair[1]).field_78795_f;
			assertNotEquals(0, angle);
			assertEquals(-angle, part((EntityModel<?>) pair[0], (String) pair[2]).field_78795_f, 1e-6);
		}
	}
}
