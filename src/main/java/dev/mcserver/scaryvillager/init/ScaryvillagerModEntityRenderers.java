/*
 * This client-only subscriber on the mod event bus handles Forge's request for entity renderers by
 * binding the mod's VILLAGER entity type to VillagerRenderer.
 */
package dev.mcserver.scaryvillager.init;

import dev.mcserver.scaryvillager.client.renderer.VillagerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryvillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VILLAGER.get() needs the entity type to be registered already, and the constructor
		// reference serves as a factory that Forge calls with its renderer context.
		event.registerEntityRenderer(ScaryvillagerModEntities.VILLAGER.get(), VillagerRenderer::new);
	}
}
