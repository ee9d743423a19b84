// Stand-in for Minecraft's Bat, which flies toward targetPosition.
package net.minecraft.world.entity.ambient;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bat extends AmbientCreature {
	public BlockPos targetPosition;

	public Bat(EntityType<? extends Bat> type, Level level) { super(type, level); }

	@Override
	public void tick() {
		super.tick();
		if (targetPosition == null) return;
		// Steps up to 0.25 per axis, while Minecraft's bat steers by velocity.
		x += Math.max(-0.25, Math.min(0.25, targetPosition.x() + 0.5 - x));
		y += Math.max(-0.25, Math.min(0.25, targetPosition.y() + 0.1 - y));
		z += Math.max(-0.25, Math.min(0.25, targetPosition.z() + 0.5 - z));
	}
}
