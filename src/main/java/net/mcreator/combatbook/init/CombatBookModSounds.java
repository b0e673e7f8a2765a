/*
 * Declares the mod's one sound event, whipslashattack, through a deferred register for
 * combat_book.
 */
package net.mcreator.combatbook.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatBookModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "combat_book");
	/**
	 * The registry key and the event's ResourceLocation use the same namespace and path, so both
	 * refer to combat_book:whipslashattack.
	 */
	public static final RegistryObject<SoundEvent> WHIPSLASHATTACK = REGISTRY.register("whipslashattack", () -> SoundEvent.m_262824_(new ResourceLocation("combat_book", "whipslashattack")));
}
