/*
 * Holds the deferred item register for combat_book, with a single entry, the combat book sword.
 */
package net.mcreator.combatbook.init;

import net.mcreator.combatbook.item.CombatBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatBookModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_book");
	/**
	 * The supplier makes a fresh CombatBookItem only when the register asks for it, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> COMBAT_BOOK_SWORD = REGISTRY.register("combat_book_sword", () -> new CombatBookItem());
}
