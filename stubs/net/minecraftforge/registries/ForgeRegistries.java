package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
