/*
 * Deferred item registry holding one ForgeSpawnEggItem per boss entity type. Each egg receives the
 * entity's RegistryObject rather than a resolved type, so the item supplier does not need the
 * entity type to exist when it runs. The two ints after it are the egg's two colours as packed
 * ints. The rainbow golem egg is put in creative tab f_40759_, and the other five in f_40753_.
 */
package net.mcreator.bosstowerremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosstowerremasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bosstowerremastered");
	/**
	 * Item names are the entity name with "_spawn_egg" appended, e.g. rainbow_golem becomes
	 * rainbow_golem_spawn_egg.
	 */
	public static final RegistryObject<Item> RAINBOW_GOLEM = REGISTRY.register("rainbow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.RAINBOW_GOLEM, -16777063, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> THE_BIG_BAT = REGISTRY.register("the_big_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.THE_BIG_BAT, -10079488, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARY_WERWOLF = REGISTRY.register("scary_werwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.SCARY_WERWOLF, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_SPIDER = REGISTRY.register("big_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.BIG_SPIDER, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCH_GUARDIAN = REGISTRY.register("witch_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.WITCH_GUARDIAN, -65332, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCH_QUEEN = REGISTRY.register("witch_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BosstowerremasteredModEntities.WITCH_QUEEN, -16711885, -65383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
