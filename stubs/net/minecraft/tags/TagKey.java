// Stand-in for Minecraft's TagKey, holding the path of its file.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String file) {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>("/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json");
	}
}
