/*
 * Registers a renderer for each of the seven entity types on the mod event bus. Because of value =
 * Dist.CLIENT, this only happens on the client. The types are read from the RegistryObject fields
 * declared in ExpadosIllagersModEntities, so this relies on those types having been registered
 * first.
 */
package net.mcreator.expadosillagers.init;

import net.mcreator.expadosillagers.client.renderer.BrasherRenderer;
import net.mcreator.expadosillagers.client.renderer.GrindicatorRenderer;
import net.mcreator.expadosillagers.client.renderer.HackleRenderer;
import net.mcreator.expadosillagers.client.renderer.JuggernautRenderer;
import net.mcreator.expadosillagers.client.renderer.KnockerRenderer;
import net.mcreator.expadosillagers.client.renderer.PikelogerRenderer;
import net.mcreator.expadosillagers.client.renderer.WreckerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpadosIllagersModEntityRenderers {
	/**
	 * Each call pairs a registered entity type with a renderer constructor reference. The event
	 * supplies the context that each renderer is built from later. A type added to
	 * ExpadosIllagersModEntities without a line here has no renderer registered by this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExpadosIllagersModEntities.BRASHER.get(), BrasherRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.WRECKER.get(), WreckerRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.HACKLE.get(), HackleRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.KNOCKER.get(), KnockerRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.PIKELOGER.get(), PikelogerRenderer::new);
		event.registerEntityRenderer(ExpadosIllagersModEntities.GRINDICATOR.get(), GrindicatorRenderer::new);
	}
}
