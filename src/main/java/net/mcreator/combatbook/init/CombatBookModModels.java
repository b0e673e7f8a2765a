/*
 * On the client only, registers the whiplash model's layer so the location that ModelWhiplash2
 * names gets a mesh from createBodyLayer.
 */
package net.mcreator.combatbook.init;

import net.mcreator.combatbook.client.model.ModelWhiplash2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatBookModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the mesh is built only when the event calls it.
		event.registerLayerDefinition(ModelWhiplash2.LAYER_LOCATION, ModelWhiplash2::createBodyLayer);
	}
}
