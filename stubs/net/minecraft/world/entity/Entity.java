// Stand-in for Minecraft's Entity, which here joins its level when made.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public boolean spectator;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Joins the level when made, while Minecraft adds an entity separately, as by
		// addFreshEntity.
		level.entities.add(this);
	}

	public double getY() { return y; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public boolean isSpectator() { return spectator; }
	public void tick() {}

	public AABB getBoundingBox() {
		double half = type.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}
}
