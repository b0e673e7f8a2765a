/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.combatbook.item;

import net.minecraft.world.item.Item;

public class CombatBookItem extends Item {
	public CombatBookItem() {
		super(new Item.Properties());
	}
}
