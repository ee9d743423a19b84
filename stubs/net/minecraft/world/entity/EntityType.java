// Stand-in for Minecraft's EntityType, reading tags from the class path.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;

public record EntityType<T>(String name, double width, double height, Map<String, Double> attributes) {
	public static final EntityType<Bat> BAT = new EntityType<>("bat", 0.5, 0.9, new HashMap<>());
	public static final EntityType<Player> PLAYER = new EntityType<>("player", 0.6, 1.8, new HashMap<>());

	/**
	 * Searches the tag file's text for the name, whereas Minecraft checks loaded registry tags.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		try (Scanner json = new Scanner(getClass().getResourceAsStream(tag.file()))) {
			return json.findWithinHorizon("\"minecraft:" + name + '"', 0) != null;
		}
	}
}
