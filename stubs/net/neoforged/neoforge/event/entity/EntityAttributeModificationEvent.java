// Stand-in for NeoForge's EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public boolean has(EntityType<?> type, String attribute) { return type.attributes().containsKey(attribute); }
	/**
	 * Writes the type's map at once, while NeoForge's event fills per-type attribute builders.
	 */
	public void add(EntityType<?> type, String attribute, double value) { type.attributes().put(attribute, value); }
}
