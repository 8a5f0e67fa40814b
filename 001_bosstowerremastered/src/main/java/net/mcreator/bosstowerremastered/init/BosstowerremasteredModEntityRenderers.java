/*
 * Client-only mod-bus subscriber that binds each of the six entity types from
 * BosstowerremasteredModEntities to its renderer constructor when the renderer registration event
 * fires. The types are resolved with get() at event time, and each constructor reference is handed
 * to the event as a factory to be invoked later.
 */
package net.mcreator.bosstowerremastered.init;

import net.mcreator.bosstowerremastered.client.renderer.BigSpiderRenderer;
import net.mcreator.bosstowerremastered.client.renderer.RainbowGolemRenderer;
import net.mcreator.bosstowerremastered.client.renderer.ScaryWerwolfRenderer;
import net.mcreator.bosstowerremastered.client.renderer.TheBigBatRenderer;
import net.mcreator.bosstowerremastered.client.renderer.WitchGuardianRenderer;
import net.mcreator.bosstowerremastered.client.renderer.WitchQueenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosstowerremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per type; a type left out here would be registered but have no renderer bound
		// by this class.
		event.registerEntityRenderer(BosstowerremasteredModEntities.RAINBOW_GOLEM.get(), RainbowGolemRenderer::new);
		event.registerEntityRenderer(BosstowerremasteredModEntities.THE_BIG_BAT.get(), TheBigBatRenderer::new);
		event.registerEntityRenderer(BosstowerremasteredModEntities.SCARY_WERWOLF.get(), ScaryWerwolfRenderer::new);
		event.registerEntityRenderer(BosstowerremasteredModEntities.BIG_SPIDER.get(), BigSpiderRenderer::new);
		event.registerEntityRenderer(BosstowerremasteredModEntities.WITCH_GUARDIAN.get(), WitchGuardianRenderer::new);
		event.registerEntityRenderer(BosstowerremasteredModEntities.WITCH_QUEEN.get(), WitchQueenRenderer::new);
	}
}
