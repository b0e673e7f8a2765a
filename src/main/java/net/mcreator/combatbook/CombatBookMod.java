/*
 * Mod entry point: it takes the mod event bus from the loading context and hooks the sound, item
 * and entity deferred registries to it, so their entries exist only after the bus fires
 * registration.
 */
package net.mcreator.combatbook;

import net.mcreator.combatbook.init.CombatBookModEntities;
import net.mcreator.combatbook.init.CombatBookModItems;
import net.mcreator.combatbook.init.CombatBookModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_book")
public class CombatBookMod {
	public CombatBookMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatBookModSounds.REGISTRY.register(bus);
		CombatBookModItems.REGISTRY.register(bus);
		CombatBookModEntities.REGISTRY.register(bus);
	}
}
