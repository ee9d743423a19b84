// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public record BuiltInRegistries(String key) {
	/**
	 * Holds only a key here, while Minecraft's ENTITY_TYPE is the entity type registry itself.
	 */
	public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries("entity_type");
}
