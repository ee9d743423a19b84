// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Bare subtraction here, while Minecraft's hurt also takes a damage source and applies armor.
	 */
	public void hurt(float amount) { health = Math.max(0, health - amount); }
	public boolean isAlive() { return health > 0; }
	public boolean canAttack(LivingEntity target, TargetingConditions conditions) { return conditions.test(this, target); }
	public boolean canAttackType(EntityType<?> type) { return true; }
}
