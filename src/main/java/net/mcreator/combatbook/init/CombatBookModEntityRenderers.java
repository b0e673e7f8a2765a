/*
 * On the client only, pairs the whiplash entity type with WhiplashRenderer when the
 * renderer-registration event fires.
 */
package net.mcreator.combatbook.init;

import net.mcreator.combatbook.client.renderer.WhiplashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatBookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WhiplashRenderer::new is passed without being called, so the event decides when a
		// renderer is made.
		event.registerEntityRenderer(CombatBookModEntities.WHIPLASH.get(), WhiplashRenderer::new);
	}
}
