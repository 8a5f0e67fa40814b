// Stand-in for the Minecraft 1.16.5 client's main class: loads the mod as Forge does at game start, then prints what
// it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, this ignores its arguments and starts no game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		EntityRendererManager renderManager = new EntityRendererManager();
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			System.out.println("entity " + id + ": " + type.classification + " " + type.width + "x" + type.height + ", attributes " + type.attributes.values());
			EntityRenderer renderer = renderManager.renderers.get(type);
			System.out.println("  renderer with model " + ((MobRenderer<?, ?>) renderer).model.getClass().getSimpleName() + ", texture "
					+ renderer.func_110775_a(type.create(new World())));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			SpawnEggItem egg = (SpawnEggItem) item;
			System.out.println("item " + id + ": spawn egg of " + egg.type.getRegistryName() + ", colours " + egg.primaryColor + " " + egg.secondaryColor + ", tab "
					+ egg.group.label());
		});
	}

	/**
	 * Posts the events of a 1.16.5 game start to the mod, in order.
	 */
	public static void load() throws Exception {
		// Entity types are posted before items here; Forge posts blocks, then items, then the
		// other registries.
		ModLoader.load(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent());
	}
}
