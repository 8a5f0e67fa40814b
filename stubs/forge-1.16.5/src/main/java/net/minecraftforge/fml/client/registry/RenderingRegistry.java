// Stand-in for Forge's RenderingRegistry: the renderer factory of each entity type, until the renderers are made.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> FACTORIES = new LinkedHashMap<>();

	/**
	 * Takes a Function where Forge takes its IRenderFactory; lambdas fit both.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, Function<EntityRendererManager, EntityRenderer<? super T>> renderFactory) {
		FACTORIES.put(entityClass, renderFactory::apply);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.renderers.put(type, factory.apply(manager)));
	}
}
