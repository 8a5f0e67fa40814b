/*
 * Registers the rainbow_golem entity type as a mod element, wiring a model handler from
 * RainbowGolemRenderer and an attribute handler onto the mod event bus, then adding the type and a
 * spawn egg to the shared element lists in initElements. The static entity field ties the builder,
 * attribute map, spawn egg and packet constructor to one type object. CustomEntity fights players
 * in melee with iron golem sounds, refuses damage whose func_76364_f is an arrow, thrown potion or
 * effect cloud, and reports the quotient of func_110143_aJ over func_110138_aP to a purple boss
 * bar with six notches.
 */
package net.mcreator.bosstowerremastered.entity;

import net.mcreator.bosstowerremastered.BosstowerremasteredModElements;
import net.mcreator.bosstowerremastered.entity.renderer.RainbowGolemRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class RainbowGolemEntity extends BosstowerremasteredModElements.ModElement {
	/**
	 * The builder's CustomEntity::new targets the (EntityType, World) constructor, while the
	 * client factory's targets the packet constructor; both end in the same code path.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rainbow_golem").setRegistryName("rainbow_golem");
	public RainbowGolemEntity(BosstowerremasteredModElements instance) {
		super(instance, 1);
		// Registering these in the constructor means they are on the bus before any later mod
		// events are posted to it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same local is reassigned after each chained call, giving the values 0.3, 200, 0
			// and 10 on top of the func_233666_p_ base.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			// Without this put, the type gets no attribute map.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void initElements() {
		// Suppliers are stored, not invoked here; each invocation of the egg supplier creates a
		// fresh SpawnEggItem with two colour ints and item group field_78035_l.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16763905, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("rainbow_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is never read; only the static type and the world reach the
			// other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for both server and client construction, after the bossInfo field initializer
			// has already taken func_145748_c_.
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
			// Goals go into two selectors with their own ordering: movement and attack goals into
			// field_70714_bg, targeting goals into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The target's func_213311_cf squared plus 4.0: for 0.6 this is 4.36, for 1.0
					// it is 5.0, never less than 4.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players are sought at priority 5, below retaliation against an attacker at priority
			// 2.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False whatever distance is passed.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is fetched from the Forge registry by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Position and block state are unused; every step plays the same sound, called with
			// 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Immune to arrows, thrown potions and lingering potion clouds
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An early false skips super.func_70097_a entirely, so none of the superclass damage
			// handling runs for these sources. func_76364_f is called afresh in each test, and a
			// null result fails every instanceof check and falls through to super.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// Every other source, including melee hits and sources whose func_76364_f is null,
			// takes the superclass path unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false, with no dependence on state.
			return false;
		}

		/**
		 * Created once per entity; unlike the other two bosses it uses PURPLE with a six-notch
		 * overlay, and its text is fixed at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Mirrors func_184203_c below: each player passed here goes to func_186760_a, and the
			// removal override passes it to func_186761_b, both after super.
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
			// If the calls return 100 and 200, the bar receives 0.5; the value is refreshed on
			// each call of this override.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
