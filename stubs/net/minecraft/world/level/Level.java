// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Ticks only entities, while Minecraft's server level tick also runs time, weather and chunks.
	 */
	public void tick() { entities.forEach(Entity::tick); }

	public <T extends LivingEntity> List<T> getNearbyEntities(Class<T> type, TargetingConditions conditions, LivingEntity searcher, AABB box) {
		return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> box.intersects(entity.getBoundingBox()) && conditions.test(searcher, entity)).toList());
	}
}
