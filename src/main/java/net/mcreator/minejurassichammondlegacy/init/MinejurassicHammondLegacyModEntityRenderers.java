/*
 * Client-only wiring on the mod event bus that binds models and renderers to the types registered
 * in MinejurassicHammondLegacyModEntities. registerLayerDefinitions supplies the vest geometry
 * that IngenItem bakes when it draws the ingen chestplate. registerEntityRenderers gives each of
 * the twenty entity types a renderer factory. A staff type added to the entities class needs its
 * own line here as well.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.mcreator.minejurassichammondlegacy.client.renderer.DinoHandlerSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.DockSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.DriverSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.JpParkStaffRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.StaffRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client's models and renderers: the vest's layer, and a renderer for every staff type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurassicHammondLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the same ModelVest.LAYER_LOCATION that IngenItem passes to bakeLayer;
		// createBodyLayer is handed over as a supplier, not called here.
		event.registerLayerDefinition(ModelVest.LAYER_LOCATION, ModelVest::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These four are the StaffEntity.Variation types, each with a renderer class of its own;
		// the test expects them to draw a steve texture such as dino_handler_steve.png rather than
		// one named after the type.
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_DINO_HANDLER.get(), DinoHandlerSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_DRIVER.get(), DriverSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_PARK_STAFF.get(), JpParkStaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.DOCK_STEVE.get(), DockSteveRenderer::new);
		// The sixteen plain StaffEntity types share StaffRenderer, which takes the texture from
		// the registry name: JP_VETERINARY draws textures/entities/jp_veterinary.png, so each type
		// needs a file of that name.
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_VETERINARY.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.GERRY_HARDING.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.INGEN_SECURITY_GUARD.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_PILOT.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_SCIENTIST.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.HENRY_WU.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.LAURA_SORKIN.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.MAYA_JOSHI.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_VET_STEVE.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_SCIENTIST.get(), StaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get(), StaffRenderer::new);
	}
}
