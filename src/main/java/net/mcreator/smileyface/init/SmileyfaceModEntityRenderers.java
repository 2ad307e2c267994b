/*
 * Maps each entity type to its renderer factory on the client only. The CLIENT dist keeps this
 * class, and the renderer classes it names, from loading on a dedicated server. The event fires
 * after registration, so get() on each entity handle resolves.
 */
package net.mcreator.smileyface.init;

import net.mcreator.smileyface.client.renderer.Entity1Renderer;
import net.mcreator.smileyface.client.renderer.Entity2Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmileyfaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmileyfaceModEntities.ENTITY_1.get(), Entity1Renderer::new);
		event.registerEntityRenderer(SmileyfaceModEntities.ENTITY_2.get(), Entity2Renderer::new);
	}
}
