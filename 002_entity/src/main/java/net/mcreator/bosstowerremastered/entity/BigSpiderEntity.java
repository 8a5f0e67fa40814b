/*
 * Builds and registers one entity type, big_spider, as a mod element: the constructor hooks a
 * model handler from BigSpiderRenderer and an attribute handler onto the mod event bus, and
 * initElements adds the type and a spawn egg to the shared element lists. The static entity field
 * is read by the attribute handler, the spawn egg, the packet constructor and initElements; as a
 * static initializer it is built when the class is initialized. CustomEntity is a melee creature
 * that seeks players, plays spider sounds, and pushes the quotient of func_110143_aJ over
 * func_110138_aP into a white progress boss bar that it shows to each player passed to
 * func_184178_b.
 */
package net.mcreator.bosstowerremastered.entity;

import net.mcreator.bosstowerremastered.BosstowerremasteredModElements;
import net.mcreator.bosstowerremastered.entity.renderer.BigSpiderRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BosstowerremasteredModElements.ModElement.Tag
public class BigSpiderEntity extends BosstowerremasteredModElements.ModElement {
	/**
	 * The two CustomEntity::new references pick different constructors by target type: the first
	 * resolves to the (EntityType, World) constructor, the client factory to the packet one. The
	 * type uses tracking range 64, update interval 3, velocity updates and func_220321_a(0.6f,
	 * 1.8f).
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("big_spider").setRegistryName("big_spider");
	public BigSpiderEntity(BosstowerremasteredModElements instance) {
		super(instance, 4);
		// The handlers are registered as instances, so their non-static @SubscribeEvent methods
		// are the ones the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ result is reassigned to the same local, chaining four values
			// onto the base map from func_233666_p_: 0.4, 90, 0 and 5.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			// The attribute map is put for this exact type. This handler is the only place that
			// supplies it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void initElements() {
		// Both lambdas are stored, not run; the egg supplier builds a new SpawnEggItem each time
		// it is invoked, with two colour ints and item group field_78026_f.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("big_spider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; a client copy is built from the static type exactly
		 * as a server copy is.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run on every construction, from either constructor, after the
			// bossInfo initializer, which Java runs as soon as the superclass constructor returns.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are ordered within each selector: field_70714_bg receives the melee,
			// wander and look goals, field_70715_bh the retaliation and player-targeting goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach grows with the square of the target's func_213311_cf: a value of
					// 0.6 gives 4.0 + 0.36 = 4.36, and a value of 0 leaves the floor of 4.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// PlayerEntity targets are sought at priority 5, so they rank below retaliation
			// against an attacker at priority 2.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the answer never depends on how near a player
			// is.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name; nothing is cached
			// between calls.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block state are ignored, so the same step sound plays on every
			// block, called with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_184222_aU() {
			// Constant false, independent of any entity state.
			return false;
		}

		/**
		 * Built once per entity, so the bar's text is whatever func_145748_c_ returned at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Paired with func_184203_c: a player handed to the bar here is handed to
			// func_186761_b there, and both overrides call super first.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// If the two calls return 45 and 90, the value passed is their quotient, 0.5; it is
			// recomputed on every call of this override.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
