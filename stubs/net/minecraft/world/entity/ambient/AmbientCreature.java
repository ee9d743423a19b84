// Stand-in for Minecraft's AmbientCreature, with Mob folded in.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class AmbientCreature extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	private LivingEntity target;

	protected AmbientCreature(EntityType<? extends AmbientCreature> type, Level level) { super(type, level); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	protected boolean shouldDespawnInPeaceful() { return false; }
	@Override public void tick() { goalSelector.tick(); }
	/**
	 * Reads damage from the type-wide map, where Minecraft reads this mob's own attribute value.
	 */
	public void doHurtTarget(Entity target) { ((LivingEntity) target).hurt(getType().attributes().get(Attributes.ATTACK_DAMAGE).floatValue()); }
}
