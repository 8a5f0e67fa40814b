/*
 * Defines the witch guardian element: a static entity type and the nested mob class it
 * instantiates on both sides. When the element scan constructs this element, it subscribes the
 * renderer's model handler and an attribute handler on the mod bus. initElements adds suppliers
 * for the type and its spawn egg to the shared lists, which the mod's registry handlers call.
 */
package net.mcreator.bosstowerremastered.entity;

import net.mcreator.bosstowerremastered.BosstowerremasteredModElements;
import net.mcreator.bosstowerremastered.entity.renderer.WitchGuardianRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the witch guardian: its entity type, spawn egg and attribute map, wired like its siblings.
 */
@BosstowerremasteredModElements.ModElement.Tag
public class WitchGuardianEntity extends BosstowerremasteredModElements.ModElement {
	/**
	 * Created when the scan's Class.forName loads this class, before any registry event fires.
	 * Both constructors of CustomEntity act as factories: the type one for the server and the
	 * packet one for the client. The hitbox is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("witch_guardian").setRegistryName("witch_guardian");
	public WitchGuardianEntity(BosstowerremasteredModElements instance) {
		// Sort id 5 sorts after the bat's 2, so the guardian's entries follow the bat's.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitchGuardianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Without this handler the type would get no attribute map; it puts the plain mob defaults.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The mob defaults, with no values overridden.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays building the egg until item registration; the two ints are the egg's
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65332, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("witch_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the registered type from the static field, not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds its copy through the factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
