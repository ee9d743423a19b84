// Stand-in for Minecraft's TargetingConditions.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
	public static final TargetingConditions DEFAULT = forCombat();
	private double range = -1;
	private Predicate<LivingEntity> selector = target -> true;

	public static TargetingConditions forCombat() { return new TargetingConditions(); }
	public TargetingConditions range(double range) { this.range = range; return this; }
	public TargetingConditions selector(Predicate<LivingEntity> selector) { this.selector = selector; return this; }

	public boolean test(LivingEntity attacker, LivingEntity target) {
		double dx = attacker.x - target.x, dy = attacker.y - target.y, dz = attacker.z - target.z;
		// Makes no line-of-sight check, unlike Minecraft's combat conditions unless they are told
		// to ignore sight.
		return attacker != target && target.isAlive() && !target.isSpectator() && !(target instanceof Player player && player.isCreative())
				&& attacker.canAttackType(target.getType()) && (range < 0 || dx * dx + dy * dy + dz * dz <= range * range) && selector.test(target);
	}
}
